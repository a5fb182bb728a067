/*
 * A Kotlin zero-argument function object that builds the Retrofit HotspotApi implementation
 * through RetrofitFactory. ServiceProvider hands its singleton to Kotlin's lazy, so invoke runs
 * when the service is first requested.
 */
package app.network.hotspot;

import app.network.retrofit.RetrofitFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.strings.StringDecoder2;

public final class ServiceFactory extends Lambda<HotspotApi> implements Function0<HotspotApi> {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    public ServiceFactory() {
        // Lambda records arity 0, matching Function0's no-argument invoke.
        super(0);
    }

    @Override
    public HotspotApi invoke() {
        return RetrofitFactory.createService(
                HotspotApi.class,
                StringDecoder2.decrypt(new byte[]{},41),
                true,
                true
        );
    }
}
