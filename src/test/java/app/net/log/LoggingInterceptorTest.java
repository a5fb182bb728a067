/*
 * Runs LoggingInterceptor inside a real OkHttpClient whose last interceptor answers in place of a
 * server, so no network is used. Each log message is collected in lines, and each request that
 * reaches the fake server is collected in seen. The tests can then check the headers the
 * interceptor added, the text written at each level, and that the response body can still be read
 * after logging.
 */
package app.net.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;

/** The logging interceptor as the network clients add it: headers added, call logged, body kept. */
public class LoggingInterceptorTest {

    /**
     * Keeps only the message argument of each log call; priority and tag are dropped.
     */
    private final List<String> lines = new ArrayList<>();
    /**
     * Holds requests as the fake server received them, after the logging interceptor has added its
     * headers.
     */
    private final List<Request> seen = new ArrayList<>();

    private OkHttpClient client(LoggingInterceptor.Builder builder) {
        // The last interceptor answers in place of a server.
        return new OkHttpClient.Builder()
                .addInterceptor(builder.build())
                .addInterceptor(chain -> {
                    seen.add(chain.request());
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK")
                            .body(ResponseBody.create(MediaType.get("application/json"), "{\"a\":1}")).build();
                })
                .build();
    }

    private LoggingInterceptor.Builder builder() {
        return new LoggingInterceptor.Builder().setLogger((priority, tag, msg) -> lines.add(msg));
    }

    @Test
    public void logsTheCallAddsHeadersAndKeepsTheBody() throws Exception {
        LoggingInterceptor.Builder builder = builder().setLogBody(true).setLevel(HomeViewModel.BODY)
                .addHeader("X-Test", "1");
        // The address is never contacted, because the fake interceptor answers first.
        Response response = client(builder).newCall(new Request.Builder().url("http://127.0.0.1/a/b").build()).execute();

        // The body is read after the interceptor has logged it. A match shows that logging left
        // the body readable.
        assertEquals("{\"a\":1}", response.body().string());
        assertEquals("1", seen.get(0).header("X-Test"));
        // The first logged line starts with the method and the full URL.
        assertTrue(lines.get(0).startsWith("GET http://127.0.0.1/a/b"));
        assertTrue(lines.contains("{\"a\":1}"));
    }

    @Test
    public void writesNothingUnlessBodyLoggingIsOn() throws Exception {
        // With the builder's defaults, nothing is written at all.
        client(builder()).newCall(new Request.Builder().url("http://127.0.0.1/").build()).execute().close();
        assertTrue(lines.isEmpty());

        // Turning body logging on is not enough when the level is NONE; lines must stay empty.
        client(builder().setLogBody(true).setLevel(HomeViewModel.NONE))
                .newCall(new Request.Builder().url("http://127.0.0.1/").build()).execute().close();
        assertTrue(lines.isEmpty());
    }

    @Test
    public void basicLevelLeavesOutHeadersAndBody() throws Exception {
        // With body logging on and the default level, some lines are written, but the body text is
        // never among them.
        client(builder().setLogBody(true)).newCall(new Request.Builder().url("http://127.0.0.1/").build()).execute().close();
        assertFalse(lines.isEmpty());
        assertFalse(lines.contains("{\"a\":1}"));
    }
}
