/*
 * Fetches a JSON document over HTTP and returns its data timestamp divided down to seconds as a
 * string. One shared instance is created on first use through Companion.getInstance, so every
 * caller reuses one OkHttpClient with 3-second connect and read timeouts. fetchVersion blocks the
 * calling thread until a response arrives or a timeout fires.
 */
package app.settings2;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class RemoteConfig {
    public static final Companion companion = new Companion(null);
    /**
     * SYNCHRONIZED mode makes concurrent first calls build only one instance from
     * RemoteConfigProvider.
     */
    public static final Lazy settingsLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, RemoteConfigProvider.INSTANCE);
    public OkHttpClient.Builder httpClient;
    public OkHttpClient requestExecutor;

    static {
        StringDecoder.decode(new byte[]{}, 136);
        StringDecoder2.decrypt(new byte[]{}, 152);
    }

    public static final Lazy getSettingsLazy() {
        return settingsLazy;
    }

    public RemoteConfig() {
        this.httpClient = new OkHttpClient.Builder();
        this.httpClient.connectTimeout(3000, TimeUnit.MILLISECONDS);
        this.httpClient.readTimeout(3000, TimeUnit.MILLISECONDS);
        this.requestExecutor = this.httpClient.build();
        StringDecoder.decode(new byte[]{}, 161);
    }

    public final String fetchVersion() throws IOException {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(StringDecoder.decode(new byte[]{}, 128));
        Request request = requestBuilder.build();
        // execute() is synchronous and throws IOException on a network failure or timeout; a
        // response without a body leaves json null.
        ResponseBody responseBody = this.requestExecutor.newCall(request).execute().body();
        String json = responseBody != null ? responseBody.string() : null;
        // Gson yields null for null input, so a missing body or data field fails here with a
        // NullPointerException instead.
        String timestamp = new Gson().fromJson(json, ListItemHolder.class).getData().getTimestamp();
        // parseLong throws NumberFormatException on a non-integer timestamp; integer division
        // truncates, e.g. "12345" becomes "12".
        Logger2.logAssert(StringDecoder2.decrypt(new byte[]{}, 187), StringDecoder2.decrypt(new byte[]{}, 234) + timestamp);
        // Milliseconds to seconds
        return String.valueOf(Long.parseLong(timestamp) / 1000);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The first call builds the instance through the lazy; later calls return that same
         * object.
         */
        public final RemoteConfig getInstance() {
            return (RemoteConfig) RemoteConfig.getSettingsLazy().getValue();
        }
    }
}
