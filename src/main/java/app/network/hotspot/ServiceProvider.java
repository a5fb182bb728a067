/*
 * Holds one process-wide HotspotApi, built by ServiceFactory on the first getValue call; both
 * getters return that same instance.
 */
package app.network.hotspot;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ServiceProvider {
    public static final ServiceProvider INSTANCE = new ServiceProvider();

    // The service is created on first access.
    public static final Lazy<HotspotApi> serviceLazy = LazyKt.lazy(
            ServiceFactory.INSTANCE
    );

    /**
     * Alias for getService.
     */
    public final HotspotApi getApi() {
        return getService();
    }

    public final HotspotApi getService() {
        return serviceLazy.getValue();
    }
}
