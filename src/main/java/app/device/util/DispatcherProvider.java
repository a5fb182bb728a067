/*
 * A no-argument function object that returns a new main-thread coroutine scope on each call.
 * ScopeLauncher passes it to lazy, so only one scope gets built.
 */
package app.device.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DispatcherProvider extends Lambda<CoroutineScope> implements Function0<CoroutineScope> {
    public static final DispatcherProvider INSTANCE = new DispatcherProvider();

    @Override
    public final CoroutineScope invoke() {
        return CoroutineScopeKt.MainScope();
    }

    public DispatcherProvider() {
        // Arity 0 matches Function0.
        super(0);
    }
}
