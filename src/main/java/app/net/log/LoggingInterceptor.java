package app.net.log;

import android.text.TextUtils;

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
        loggingEnabled = Builder.isLogBody(builder);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) {
        Request request = chain.o0OOooo();
        if (builder.getHeaders().size() > 0) {
            Headers headers = request.oOo000oo();
            Set<String> keys = headers.ooOoOo00();
            Iterator<String> iterator = keys.iterator();
            Request.Builder requestBuilder = request.ooooOOOO();
            requestBuilder.o0OOOooO(builder.getHeaders());
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = headers.ooOoO0OO(key);
                requestBuilder.oo00OO0o(key, value);
            }
            request = requestBuilder.ooOoO0OO();
        }

        if (!loggingEnabled || builder.getLevel() == HomeViewModel.NONE) {
            return chain.oo00OO0o(request);
        }

        RequestBody requestBody = request.oo00OO0o();
        boolean hasRequestBody = requestBody != null;

        MediaType requestMediaType = null;
        if (hasRequestBody) {
            requestMediaType = request.oo00OO0o().ooOoO0OO();
        }

        String subtype = null;
        if (requestMediaType != null) {
            String requestBodySubtype = requestMediaType.oooO0o00();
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
        long startNs = System.nanoTime();
        Response response = chain.oo00OO0o(request);
        List<String> pathSegments = new ArrayList<>();
        if ((Request) request.o0OOooOO() != null) {
            pathSegments = ((Request) request.o0OOooOO()).o00OoOo0().o0OOOooO();
        }
        long endNs = System.nanoTime();
        long timeMs = TimeUnit.NANOSECONDS.toMillis(endNs - startNs);
        String bodyString = response.oO0o0O().toString();
        int code = response.oo0O0o0o();
        boolean isSuccessful = response.o00O0OOo();
        String responseBodyString = null;
        ResponseBody copy;
        ResponseBody responseBody = response.o0OOooo();
        MediaType responseMediaType = responseBody.oo0O0o0o();
        String contentType = null;
        if (responseMediaType != null) {
            String mediaType = responseMediaType.oooO0o00();
            contentType = mediaType;
        }
        if (contentType != null
                && (contentType.contains(ByteStringDecoderCore.decode(new byte[]{}, 73))
                || contentType.contains(ByteStringDecoderCore.decode(new byte[]{}, 180))
                || contentType.contains(ByteStringDecoderCore.decode(new byte[]{}, 89))
                || contentType.contains(ByteStringDecoderCore.decode(new byte[]{}, 216)))) {
            try {
                responseBodyString = InflatingDiffAdapter.formatBody(responseBody.o00OO0o());
                InflatingDiffAdapter.logResponseWithBody(builder, timeMs, isSuccessful, code, bodyString, responseBodyString, pathSegments);
                copy = ResponseBody.oOo00OOO(responseMediaType, responseBodyString);
            } catch (Exception e) {
                e.printStackTrace();
                copy = null;
            }
            // the body has been consumed, so the response is rebuilt with a copy of it
            Response.Builder responseBuilder = response.oOo000O();
            responseBuilder.ooOoO0OO(copy);
            Response clone = responseBuilder.o0OOooo();
            return clone;
        } else {
            InflatingDiffAdapter.logResponse(builder, timeMs, isSuccessful, code, bodyString, pathSegments);

            return response;
        }
    }

    public static class Builder {
        public static String defaultTag = StringDecoder2.decrypt(new byte[]{}, 207);
        public String requestTag;
        public String responseTag;
        public int logLevel = 4;
        public BaseFragment logger;
        public boolean logBody;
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
            headers.ooooOOOO(key, o);
            return this;
        }

        /**
         * get headers
         */
        public Headers getHeaders() {
            return headers.o0OOOooO();
        }

        public static boolean isLogBody(Builder builder) {
            return builder.logBody;
        }

        /**
         * get tag with request or response
         */
        public String getTag(boolean isRequest) {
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
