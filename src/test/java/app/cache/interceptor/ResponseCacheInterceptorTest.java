/*
 * Runs ResponseCacheInterceptor inside an OkHttp client whose final interceptor returns a fixed
 * 200 JSON response. A JSON body passes through unchanged without a report. A body that is not
 * JSON also passes through, but it sets lastReportTime, and a second bad body right after leaves
 * that time unchanged.
 */
package app.cache.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import com.android.xctsnnj.ibqctsorange.AppProvided;

@RunWith(RobolectricTestRunner.class)
public class ResponseCacheInterceptorTest {

    // A client whose last interceptor answers in place of the server.
    private static String fetch(ResponseCacheInterceptor interceptor, String body) throws Exception {
        // The interceptor under test is added first, so it wraps the fake. The fake never calls
        // chain.proceed, so no request leaves the process.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .addInterceptor(chain -> new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                        .code(200).message("OK")
                        .body(ResponseBody.create(body, MediaType.get("application/json"))).build())
                .build();
        // try-with-resources closes the response after body().string() reads the whole body.
        try (Response response = client.newCall(new Request.Builder().url("http://localhost/cfg").build()).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void plainJsonPassesThroughAndABrokenBodyIsReportedOnceInFiveSeconds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
        ResponseCacheInterceptor interceptor = new ResponseCacheInterceptor();
        assertEquals("{\"a\":1}", fetch(interceptor, "{\"a\":1}"));
        // 0 means no report has been made; valid JSON does not trigger one.
        assertEquals(0L, interceptor.lastReportTime);

        assertEquals("not json", fetch(interceptor, "not json"));
        long reported = interceptor.lastReportTime;
        // A report stores a positive time, so the value is no longer 0.
        assertTrue(reported > 0);
        fetch(interceptor, "still not json");
        // The time is unchanged, so the immediate second failure was not reported again.
        assertEquals(reported, interceptor.lastReportTime);
    }
}
