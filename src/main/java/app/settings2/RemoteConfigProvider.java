/*
 * Factory for RemoteConfig's lazy: invoke builds a fresh RemoteConfig on each call, so one shared
 * instance exists only because the lazy calls it once.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoteConfigProvider extends Lambda<RemoteConfig> implements Function0<RemoteConfig> {
    public static final RemoteConfigProvider INSTANCE = new RemoteConfigProvider();

    public RemoteConfigProvider() {
        super(0);
    }

    @Override
    public final RemoteConfig invoke() {
        return new RemoteConfig();
    }
}
