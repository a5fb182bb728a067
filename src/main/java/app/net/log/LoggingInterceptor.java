package app.net.log;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import ooOoO0O.O00O00OO;
import ooOoO0O.o00oOoO;
import ooOoO0O.o0Oo00o0;
import ooOoO0O.o0oOoo;
import ooOoO0O.oOo00oO;
import ooOoO0O.oo0OOooo;
import ooOoO0O.ooOOO000;

public class LoggingInterceptor implements O00O00OO {
    public Builder builder;
    public boolean loggingEnabled;

    public LoggingInterceptor(Builder builder) {
        this.builder = builder;
        loggingEnabled = Builder.isLogBody(builder);
    }

    @Override
    public oOo00oO intercept(O00O00OO.oo00OO0o chain) {
        o0oOoo request = chain.o0OOooo();
        if (builder.getHeaders().size() > 0) {
            ooOOO000 headers = request.oOo000oo();
            Set<String> keys = headers.ooOoOo00();
            Iterator<String> iterator = keys.iterator();
            o0oOoo.oo00OO0o requestBuilder = request.ooooOOOO();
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

        o00oOoO requestBody = request.oo00OO0o();
        boolean hasRequestBody = requestBody != null;

        oo0OOooo requestMediaType = null;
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
        oOo00oO response = chain.oo00OO0o(request);
        List<String> pathSegments = new ArrayList<>();
        if ((o0oOoo) request.o0OOooOO() != null) {
            pathSegments = ((o0oOoo) request.o0OOooOO()).o00OoOo0().o0OOOooO();
        }
        long endNs = System.nanoTime();
        long timeMs = TimeUnit.NANOSECONDS.toMillis(endNs - startNs);
        String bodyString = response.oO0o0O().toString();
        int code = response.oo0O0o0o();
        boolean isSuccessful = response.o00O0OOo();
        String responseBodyString = null;
        o0Oo00o0 copy;
        o0Oo00o0 responseBody = response.o0OOooo();
        oo0OOooo responseMediaType = responseBody.oo0O0o0o();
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
                copy = o0Oo00o0.oOo00OOO(responseMediaType, responseBodyString);
            } catch (Exception e) {
                e.printStackTrace();
                copy = null;
            }
            // the body has been consumed, so the response is rebuilt with a copy of it
            oOo00oO.oo00OO0o responseBuilder = response.oOo000O();
            responseBuilder.ooOoO0OO(copy);
            oOo00oO clone = responseBuilder.o0OOooo();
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
        public ooOOO000.oo00OO0o headers = new ooOOO000.oo00OO0o();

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
        public ooOOO000 getHeaders() {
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
