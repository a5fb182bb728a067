/*
 * Merges headers configured on a Builder into every request as an OkHttp interceptor. When body
 * logging is on and the level is not NONE, it also times each call and logs the request and
 * response through InflatingDiffAdapter. Request and response media subtypes are each matched
 * against four decoded strings to choose the variants that include the body. A matching response
 * body is read, formatted, logged and replaced. The interceptor keeps the Builder itself, so
 * level, headers and tags set later still apply, while the body-logging flag is copied once at
 * construction.
 */
package app.net.log;

import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import okhttp3.Interceptor;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.MediaType;
import okhttp3.Headers;

public class LoggingInterceptor implements Interceptor {
    public Builder builder;
    public boolean loggingEnabled;

    public LoggingInterceptor(Builder builder) {
        this.builder = builder;
        // Captured once, so calling setLogBody after build has no effect on this interceptor.
        loggingEnabled = Builder.isLogBody(builder);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (builder.getHeaders().size() > 0) {
            Headers headers = request.headers();
            Set<String> keys = headers.names();
            Iterator<String> iterator = keys.iterator();
            // The builder's headers replace the request's, then each original name is re-added
            // with headers.get, which keeps only its last value. A name set in both places ends up
            // with both values.
            Request.Builder requestBuilder = request.newBuilder();
            requestBuilder.headers(builder.getHeaders());
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = headers.get(key);
                requestBuilder.addHeader(key, value);
            }
            request = requestBuilder.build();
        }

        // The header merging above still happens when logging is off.
        if (!loggingEnabled || builder.getLevel() == HomeViewModel.NONE) {
            return chain.proceed(request);
        }

        RequestBody requestBody = request.body();
        boolean hasRequestBody = requestBody != null;

        MediaType requestMediaType = null;
        if (hasRequestBody) {
            requestMediaType = request.body().contentType();
        }

        String subtype = null;
        if (requestMediaType != null) {
            String requestBodySubtype = requestMediaType.subtype();
            subtype = requestBodySubtype;
        }
        if (subtype != null
                && (subtype.contains(ByteStringDecoderCore.decode(new byte[]{}, 35))
                || subtype.contains(StringDecoder2.decrypt(new byte[]{}, 75))
                || subtype.contains(StringDecoder2.decrypt(new byte[]{}, 248))
                || subtype.contains(StringDecoder2.decrypt(new byte[]{}, 11)))) {
            InflatingDiffAdapter.logRequestWithBody(builder, request);
        } else {
            InflatingDiffAdapter.logRequest(builder, request);
        }
        // The measured time covers chain.proceed, that is, the rest of the chain.
        long startNs = System.nanoTime();
        Response response = chain.proceed(request);
        List<String> pathSegments = new ArrayList<>();
        // Path segments come only from a Request stored as this request's tag; otherwise the list
        // stays empty.
        if ((Request) request.tag() != null) {
            pathSegments = ((Request) request.tag()).url().pathSegments();
        }
        long endNs = System.nanoTime();
        long timeMs = TimeUnit.NANOSECONDS.toMillis(endNs - startNs);
        // Despite its name, this holds the response headers as text for the loggers.
        String bodyString = response.headers().toString();
        int code = response.code();
        boolean isSuccessful = response.isSuccessful();
        String responseBodyString = null;
        ResponseBody copy;
        ResponseBody responseBody = response.body();
        MediaType responseMediaType = responseBody.contentType();
        String contentType = null;
        if (responseMediaType != null) {
            String mediaType = responseMediaType.subtype();
            contentType = mediaType;
        }
        if (contentType != null
                && (contentType.contains(ByteStringDecoderCore.decode(new byte[]{}, 73))
                || contentType.contains(ByteStringDecoderCore.decode(new byte[]{}, 180))
                || contentType.contains(ByteStringDecoderCore.decode(new byte[]{}, 89))
                || contentType.contains(ByteStringDecoderCore.decode(new byte[]{}, 216)))) {
            try {
                // The formatted text, not the original bytes, becomes the replacement body that
                // the caller reads.
                responseBodyString = InflatingDiffAdapter.formatBody(responseBody.string());
                InflatingDiffAdapter.logResponseWithBody(builder, timeMs, isSuccessful, code, bodyString, responseBodyString, pathSegments);
                copy = ResponseBody.create(responseMediaType, responseBodyString);
            } catch (Exception e) {
                e.printStackTrace();
                // On any failure while reading or logging, the rebuilt response carries a null
                // body.
                copy = null;
            }
            // the body has been consumed, so the response is rebuilt with a copy of it
            Response.Builder responseBuilder = response.newBuilder();
            responseBuilder.body(copy);
            Response clone = responseBuilder.build();
            return clone;
        } else {
            // Responses with a non-matching or absent subtype are logged without the body. The
            // untouched response is returned, so its body stays readable.
            InflatingDiffAdapter.logResponse(builder, timeMs, isSuccessful, code, bodyString, pathSegments);

            return response;
        }
    }

    public static class Builder {
        /**
         * Used by getTag when no request or response tag is set.
         */
        public static String defaultTag = StringDecoder2.decrypt(new byte[]{}, 207);
        public String requestTag;
        public String responseTag;
        /**
         * Defaults to 4. The sinks here map priority 4 to traceLine or INFO and map other values
         * to errorLine or WARNING.
         */
        public int logLevel = 4;
        public BaseFragment logger;
        public boolean logBody;
        /**
         * BASIC by default; NONE makes intercept skip all logging.
         */
        public HomeViewModel level = HomeViewModel.BASIC;
        public Headers.Builder headers = new Headers.Builder();

        public Builder setLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        /**
         * set logger
         */
        public Builder setLogger(BaseFragment logger) {
            this.logger = logger;
            return this;
        }

        /**
         * set logger tag for request
         */
        public Builder setRequestTag(String tag) {
            this.requestTag = tag;
            return this;
        }

        /**
         * LogLevel get
         */
        public HomeViewModel getLevel() {
            return level;
        }

        /**
         * set response tag
         */
        public Builder setResponseTag(String tag) {

            this.responseTag = tag;
            return this;
        }

        public int getLogLevel() {
            return logLevel;
        }

        /**
         * set if requests and responses are logged, default false
         */
        public Builder setLogBody(boolean isBody) {
            this.logBody = isBody;
            return this;
        }

        /**
         * set log level
         */
        public Builder setLevel(HomeViewModel level) {
            this.level = level;
            return this;
        }

        /**
         * add header
         */
        public Builder addHeader(String key, String o) {
            // Headers.Builder.add appends, so adding a name twice keeps both values. It throws on
            // invalid names or values.
            headers.add(key, o);
            return this;
        }

        /**
         * get headers
         */
        public Headers getHeaders() {
            // Builds a new Headers from the accumulated entries on each call, so intercept sees
            // headers added after build.
            return headers.build();
        }

        public static boolean isLogBody(Builder builder) {
            return builder.logBody;
        }

        /**
         * get tag with request or response
         */
        public String getTag(boolean isRequest) {
            // Null or empty tags fall back to defaultTag.
            if (isRequest)
                return TextUtils.isEmpty(requestTag) ? defaultTag : requestTag;
            else
                return TextUtils.isEmpty(responseTag) ? defaultTag : responseTag;
        }

        public BaseFragment getLogger() {
            return logger;
        }

        public LoggingInterceptor build() {

            return new LoggingInterceptor(this);
        }

    }

}
