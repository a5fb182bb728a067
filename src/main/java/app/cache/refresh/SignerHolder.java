/*
 * Holds a lazily built GuideApi and the OkHttp interceptor its client uses. For each request, the
 * interceptor strips the URL's query parameters and merges them with fixed app and device values
 * and a timestamp. It signs that list through RequestSigner and puts the signature back on the URL
 * as one parameter. SignerRegistration supplies the service, and SignerInterceptorRegistrar
 * installs the interceptor.
 */
package app.cache.refresh;

import java.util.List;

import app.cache3.AppTracker;
import app.guide.api.GuideApi;
import app.module.base.common.core.logging.Logger2;
import app.net.api.sign.RequestSigner;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;
import o00OoOo0.ooOoO0O_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.ooO0O0oO.o000Oo00_2;
import o00OoOo0.ooooOOOO_2;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.HttpUrl;
import okhttp3.Request;

/** Lazily creates the {@link GuideApi}, whose requests get common query parameters and a signature. */
public final class SignerHolder {

    public static final SignerHolder instance = new SignerHolder();

    /**
     * Built from SignerRegistration.instance. By the Lazy contract, the GuideApi is created on the
     * first getValue and reused after that.
     */
    public static final Lazy<GuideApi> lazyInterceptor =
        oOo000oo_2.ooOoO0OO(SignerRegistration.instance);

    /**
     * Returns the GuideApi service, not an interceptor, despite the method's name.
     */
    public final GuideApi getInterceptor() {
        return lazyInterceptor.getValue();
    }

    // ─── Inner interceptor ─────────────────────────────────────────────────────

    public static final class SignerInterceptor implements Interceptor {
        @Override
        public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
            oooo0OOo_2.o0OOOooO(chain, StringDecoder.decode(new byte[]{}, 49));
            Request newRequest = prepareRequest(chain.request());
            // The signed request is sent once and its response returned unchanged, with no
            // re-signing.
            Response response = chain.proceed(newRequest);
            return response;
        }

        public final Request signRequest(Request request) {
            List<ooooOOOO_2<String, String>> params = buildQueryParams();
            Iterable<String> existingKeys = request.url().queryParameterNames();
            HttpUrl.Builder urlBuilder = request.url().newBuilder();

            // Move every existing query parameter into the signed list and off the URL
            for (String key : existingKeys) {
                // Only the first value of a repeated parameter is signed: for a=1&a=2 just a=1
                // enters the list, yet both are removed. A parameter with no value yields null
                // here and is left out of the signed list.
                String firstValue = request.url().queryParameterValues(key).get(0);
                if (firstValue != null) {
                    params.add(ooOoO0O_2.oo00OO0o(key, firstValue));
                }
                urlBuilder.removeAllQueryParameters(key);
            }

            // The signed list is the eight base entries followed by the moved URL parameters, in
            // that order.
            String signature = RequestSigner.instance.sign(params);
            urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, 186), signature);
            Logger2.log(TextDecoder.decode(new byte[]{}, 58) +
                       urlBuilder.build().toString());

            // Keeps the original method, headers and body and swaps in only the rebuilt URL.
            Request.Builder builder = request.newBuilder();
            builder.url(urlBuilder.build());
            return builder.build();
        }

        public final Request prepareRequest(Request request) {
            String combined = String.format(
                "%s%s%s",
                request.url().host(),
                TextDecoder.decode(new byte[]{}, 13),
                request.url().encodedPath()
            );
            return signRequest(request);
        }

        /**
         * Returns the base entries in a fixed order. signRequest appends to this list, so it must
         * accept additions. The final timestamp entry makes the signed input change with the
         * clock, and the fourth entry is a constant rather than an AppTracker value.
         */
        public final List<ooooOOOO_2<String, String>> buildQueryParams() {
            return o000Oo00_2.o00OoOo0(
                ooOoO0O_2.oo00OO0o(TextDecoder.decode(new byte[]{}, 233),        AppTracker.INSTANCE.getAppId()),
                ooOoO0O_2.oo00OO0o(TextDecoder.decode(new byte[]{}, 50),           AppTracker.INSTANCE.getAppVersion()),
                ooOoO0O_2.oo00OO0o(TextDecoder.decode(new byte[]{}, 251),       AppTracker.INSTANCE.getAppBuild()),
                ooOoO0O_2.oo00OO0o(StringDecoder.decode(new byte[]{}, 159),    TextDecoder.decode(new byte[]{}, 235)),
                ooOoO0O_2.oo00OO0o(TextDecoder.decode(new byte[]{}, 43),          AppTracker.INSTANCE.getDeviceId()),
                ooOoO0O_2.oo00OO0o(StringDecoder.decode(new byte[]{}, 122),       AppTracker.INSTANCE.getDeviceKey()),
                ooOoO0O_2.oo00OO0o(StringDecoder.decode(new byte[]{}, 104),           AppTracker.INSTANCE.getOsVersion()),
                ooOoO0O_2.oo00OO0o(
                    TextDecoder.decode(new byte[]{}, 120),
                    String.valueOf(System.currentTimeMillis())
                )
            );
        }
    }
}
