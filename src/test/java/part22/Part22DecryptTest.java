/*
 * Runs ResponseDecryptInterceptor ahead of a second interceptor that answers every call itself
 * with a fixed 200 JSON response, so each test checks only what the decrypting step hands back,
 * with no network. The three cases feed a small JSON object, plain text, and a JSON object whose
 * only key and value are empty, and each expects the body back unchanged.
 */
package part22;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.landevex.ResponseDecryptInterceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class Part22DecryptTest {

    private static String fetch(String served) throws Exception {
        // Order matters: the decrypting interceptor runs first and receives the canned response,
        // because the later interceptor never calls proceed.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ResponseDecryptInterceptor())
                .addInterceptor(chain -> new Response.Builder()
                        .request(chain.request())
                        .protocol(Protocol.HTTP_1_1)
                        .code(200)
                        .message("OK")
                        .body(ResponseBody.create(served, MediaType.get("application/json")))
                        .build())
                .build();
        try (Response response = client.newCall(new Request.Builder().url("http://localhost/").build()).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void aResponseWithoutAnEncryptedFieldPassesUnchanged() throws Exception {
        assertEquals("{\"code\":0}", fetch("{\"code\":0}"));
    }

    @Test
    public void aBodyThatIsNoJsonIsHandedOnAsItCame() throws Exception {
        assertEquals("plain text", fetch("plain text"));
    }

    @Test
    public void anEmptyEncryptedFieldLeavesTheJsonAsItIs() throws Exception {
        assertEquals("{\"\":\"\"}", fetch("{\"\":\"\"}"));
    }
}
