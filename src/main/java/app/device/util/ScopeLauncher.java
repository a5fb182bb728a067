/*
 * Starts fire-and-forget coroutines on one shared main-thread scope, created lazily on first use.
 * launch wraps the block in LaunchBlock, so exceptions are printed instead of propagated, and it
 * returns the Job for cancelling or joining.
 */
package app.device.util;

import app.strings.TextDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScopeLauncher {
    public static final ScopeLauncher INSTANCE = new ScopeLauncher();
    /**
     * LazyKt.lazy is synchronized by default, so concurrent first calls still build a single
     * scope.
     */
    public static final Lazy scopeLazy = LazyKt.lazy(DispatcherProvider.INSTANCE);

    public final CoroutineScope getScope() {
        return (CoroutineScope) scopeLazy.getValue();
    }

    public final <T> Job launch(Function1<? super Continuation<? super T>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(block, TextDecoder.decode(new byte[]{}, 62));
        // The empty context keeps the scope's dispatcher, and DEFAULT start schedules the block
        // right away. The null completion is replaced when the builder calls create.
        return BuildersKt.launch(getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(block, null));
    }
}
