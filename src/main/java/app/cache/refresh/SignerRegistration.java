/*
 * Acts as a zero-argument Kotlin Lambda whose ooOoO0OO builds a GuideApi through ApiClientFactory.
 * It passes a decoded string, the service interface and SignerInterceptorRegistrar to configure
 * the client. Each call builds a new service, and SignerHolder's Lazy keeps the first one.
 */
package app.cache.refresh;

import app.guide.api.GuideApi;
import app.network.client.ApiClientFactory;
import app.strings.TextDecoder;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

/** Creates the {@link GuideApi} with {@link SignerInterceptorRegistrar} applied to its client. */
public final class SignerRegistration extends Lambda<GuideApi>
        implements oo00OO0o<GuideApi> {

    public static final SignerRegistration instance = new SignerRegistration();

    @Override
    public final GuideApi ooOoO0OO() {
        String decoded = TextDecoder.decode(new byte[]{}, 203);
        return ApiClientFactory.instance.createService(
            decoded,
            GuideApi.class,
            SignerInterceptorRegistrar.instance
        );
    }

    public SignerRegistration() {
        // The arity 0 passed to Lambda matches the parameterless ooOoO0OO.
        super(0);
    }
}
