/*
 * Turns an OkHttp call into log lines and sends each one through the builder's logger, or through
 * JavaLogger when there is none, tagged by whether it belongs to the request or the response. The
 * level decides how much is written: BASIC writes only the first line, any other level adds the
 * headers, and only BODY adds the body.
 */
package app.net.log;

import java.io.IOException;
import java.util.List;

import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

/** Writes the logging interceptor's requests and responses through the builder's logger, one line a part. */
final class InflatingDiffAdapter {

    private InflatingDiffAdapter() {
    }

    static void logRequest(LoggingInterceptor.Builder builder, Request request) {
        print(builder, true, request.method() + " " + request.url());
        if (builder.getLevel() != HomeViewModel.BASIC) {
            print(builder, true, request.headers().toString());
        }
    }

    static void logRequestWithBody(LoggingInterceptor.Builder builder, Request request) {
        logRequest(builder, request);
        RequestBody body = request.body();
        // The body is written into an in-memory buffer so it can be read as UTF-8 text; if that
        // write fails, the exception is logged in place of the body.
        if (body != null && builder.getLevel() == HomeViewModel.BODY) {
            Buffer buffer = new Buffer();
            try {
                body.writeTo(buffer);
                print(builder, true, formatBody(buffer.readUtf8()));
            } catch (IOException e) {
                print(builder, true, e.toString());
            }
        }
    }

    static void logResponse(LoggingInterceptor.Builder builder, long timeMs, boolean isSuccessful, int code,
            String headers, List<String> segments) {
        // For example, segments [api, config], code 500, a failed call and 120 ms give "[api,
        // config] 500 ! (120ms)".
        print(builder, false, segments + " " + code + (isSuccessful ? "" : " !") + " (" + timeMs + "ms)");
        if (builder.getLevel() != HomeViewModel.BASIC) {
            print(builder, false, headers);
        }
    }

    static void logResponseWithBody(LoggingInterceptor.Builder builder, long timeMs, boolean isSuccessful, int code,
            String headers, String body, List<String> segments) {
        logResponse(builder, timeMs, isSuccessful, code, headers, segments);
        if (builder.getLevel() == HomeViewModel.BODY) {
            print(builder, false, body);
        }
    }

    /** The body as it came, as it came (null as ""). */
    static String formatBody(String body) {
        return body == null ? "" : body;
    }

    private static void print(LoggingInterceptor.Builder builder, boolean isRequest, String line) {
        // A null logger falls back to JavaLogger with the same priority, tag and line.
        BaseFragment logger = builder.getLogger();
        if (logger != null) {
            logger.log(builder.getLogLevel(), builder.getTag(isRequest), line);
        } else {
            JavaLogger.log(builder.getLogLevel(), builder.getTag(isRequest), line);
        }
    }
}
