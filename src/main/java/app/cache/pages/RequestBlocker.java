/*
 * Signs selected outgoing OkHttp requests before they are sent. BlockingInterceptor joins each
 * request's path segments and checks the result against the static list held by BlockListHolder.
 * For a match whose method equals the first constant, sanitizeRequest hands off to signRequest.
 * signRequest merges the query parameters with buildCommonParams, has RequestSigner sign the list,
 * and rebuilds the url around the signature. settingsLazy builds an ApiService through
 * SettingsProvider, whose client InterceptorRegistrar gives this same interceptor.
 */
package app.cache.pages;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.module.base.common.core.logging.Logger2;
import app.network.api.ApiService;
import app.cache3.AppTracker;
import app.net.api.sign.RequestSigner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOo000oo_2;
import o00OoOo0.ooO0O0oO.o000Oo00_2;
import o00OoOo0.ooO0O0oO.o0Oo0O00;
import o00OoOo0.ooO0O0oO.oo0O0o0o;
import o00OoOo0.ooOoO0O_2;
import kotlin.Lazy;
import o00OoOo0.ooooOOOO_2;

import okhttp3.Interceptor;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public final class RequestBlocker {
    public static final RequestBlocker INSTANCE = new RequestBlocker();
    public static final String TAG;
    /**
     * Holds the ApiService from SettingsProvider; as a kotlin Lazy it is built on the first
     * getValue, not when this class loads.
     */
    public static final Lazy settingsLazy;

    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 156);
        TAG = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 73);
        // TAG is assigned first, and SettingsProvider reads it through getTag when the lazy value
        // is built.
        settingsLazy = oOo000oo_2.ooOoO0OO(SettingsProvider.INSTANCE);
    }

    public static final String getTag(RequestBlocker blocker) {
        return TAG;
    }

    /**
     * The first call runs SettingsProvider to build the service; later calls get that same
     * instance.
     */
    public final ApiService getSettings() {
        return (ApiService) settingsLazy.getValue();
    }

    public static final class BlockingInterceptor implements Interceptor {
        // Requests whose joined path is on the block list are signed or passed on depending on their method.
        @Override
        public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
            // origReq is reassigned when signing applies, so the final proceed sends the rebuilt
            // request.
            Request origReq = chain.request();
            if (isBlockedRequest(origReq)) {
                Logger2.dumpStack(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 106) + origReq.url().toString());
                if (oooo0OOo_2.oo00OO0o(origReq.method(),
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 146))) {
                    origReq = sanitizeRequest(origReq);
                } else if (oooo0OOo_2.oo00OO0o(origReq.method(),
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 187))) {
                    return chain.proceed(origReq);
                }
            }
            // Requests off the block list, and listed ones whose method matches neither constant,
            // go through unchanged.
            return chain.proceed(origReq);
        }

        /**
         * Scans the shared list in order and returns true on the first matching entry; with an
         * empty list it logs and returns false. The argument is the joined path from
         * isBlockedRequest.
         */
        public final boolean isBlockedHost(String host) {
            Iterator<String> it = BlockListHolder.INSTANCE.getBlockedHosts().iterator();

            while (it.hasNext()) {
                String str = it.next();
                if (oooo0OOo_2.oo00OO0o(str, host)) {
                    Logger2.dumpStack(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 150) + host);
                    return true;
                }
            }

            Logger2.dumpStack(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 92) + host);
            return false;
        }

        public final boolean isBlockedRequest(Request request) {
            List<String> segments = request.url().pathSegments();
            StringBuilder builder = new StringBuilder();
            // Joins the segments with a separator, none after the last one.
            for (o0Oo0O00 indexed : oo0O0o0o.oOo00ooo(segments)) {
                // For segments [a, b, c] the index reaches 2 at c, and 2 + 1 equals 3, so c is
                // appended without a separator and the loop ends, giving a, separator, b,
                // separator, c.
                if (indexed.oo00OO0o() + 1 == segments.size()) {
                    builder.append((String) indexed.ooOoO0OO());
                    break;
                }
                builder.append((String) indexed.ooOoO0OO());
                builder.append(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 2));
            }
            String host = builder.toString();
            if (isBlockedHost(host)) {
                return true;
            }
            return false;
        }

        public final Request signRequest(Request request) {
            List<ooooOOOO_2<String, String>> params = buildCommonParams();
            // Names come from the original url, which urlBuilder never changes, so removing them
            // from the builder does not disturb this iteration.
            Iterator<String> names = request.url().queryParameterNames().iterator();
            HttpUrl.Builder urlBuilder = request.url().newBuilder();

            // Moves every query parameter into the signed parameter list and off the url.
            while (names.hasNext()) {
                String name = names.next();
                // Only the first value of a repeated name is signed: with id=1&id=2 the list gets
                // id=1, and both are removed below.
                String value = (String) request.url().queryParameterValues(name).get(0);
                // A name given without a value yields null here; it is left out of the signed list
                // but still removed from the url.
                if (value != null) {
                    params.add(ooOoO0O_2.oo00OO0o(name, value));
                }

                urlBuilder.removeAllQueryParameters(name);
            }

            // The signed list holds the common parameters first, then the query parameters in the
            // order the url's name set yields them.
            String sign = RequestSigner.instance.sign(params);
            // After this the url's query holds only this one parameter; the common and original
            // values are not added back.
            urlBuilder.addQueryParameter(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 161), sign);
            Logger2.dumpStack(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 182)
                    + urlBuilder.build().toString());
            // newBuilder keeps the method, headers and body, so only the url changes.
            Request.Builder requestBuilder = request.newBuilder();
            requestBuilder.url(urlBuilder.build());
            return requestBuilder.build();
        }

        public final Request sanitizeRequest(Request request) {
            String address = request.url().host()
                    + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 68)
                    + request.url().encodedPath();
            return signRequest(request);
        }

        /**
         * Builds eight pairs in fixed order: app id, version, channel, a pair of two constants,
         * device id, model, OS version, and the current time in milliseconds, read anew on each
         * call.
         */
        public final List<ooooOOOO_2<String, String>> buildCommonParams() {
            ooooOOOO_2[] params = new ooooOOOO_2[8];
            String firstKey = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{},
                    171);
            AppTracker tracker = AppTracker.INSTANCE;
            params[0] = ooOoO0O_2.oo00OO0o(firstKey, tracker.getAppId());
            params[1] = ooOoO0O_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 241), tracker.getAppVersion());
            params[2] = ooOoO0O_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 174), tracker.getChannel());
            params[3] = ooOoO0O_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 211),
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 210));
            params[4] = ooOoO0O_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 60), tracker.getDeviceId());
            params[5] = ooOoO0O_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 239), tracker.getDeviceModel());
            params[6] = ooOoO0O_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 130), tracker.getOsVersion());
            params[7] = ooOoO0O_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 137), String.valueOf(System.currentTimeMillis()));
            // signRequest appends to the returned list, so it must accept add.
            return o000Oo00_2.o00OoOo0(params);
        }
    }

    /**
     * Holds the block list as static state shared by every BlockingInterceptor; Defaults forwards
     * to the static getter.
     */
    public static final class BlockListHolder {
        public static final BlockListHolder.Defaults INSTANCE = new BlockListHolder.Defaults((DefaultConstructorMarker) null);
        public static final ArrayList<String> blockedHosts = o000Oo00_2.ooOoOo00(new String[]{});

        public static final ArrayList getBlockedHosts() {
            return blockedHosts;
        }

        public static final class Defaults {
            public Defaults() {
            }

            public final ArrayList<String> getBlockedHosts() {
                return BlockListHolder.getBlockedHosts();
            }

            public Defaults(DefaultConstructorMarker marker) {
                this();
            }
        }
    }
}
