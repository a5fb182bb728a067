/*
 * OkHttp interceptor that lets each request proceed and reads the whole response body. When the
 * JSON holds an encrypted field, it decrypts that field with AesCrypto and adds the result back as
 * an array or object. The rewritten text replaces the body under the original content type. If
 * that step fails, the body is kept as read and the error is sent through EventTracker, at most
 * once per five seconds, tracked by lastReportTime.
 */
package app.cache.interceptor;

import app.ui.base3.GlobalContext;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import o00OoOo0.ooOoO0O_2;
import o00OoOo0.ooO0O0oO.Oooo00o;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oo0OOooo.O0OO0OO_2;

import app.cache3.EventTracker;
import app.prefs.net.AesCrypto;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseCacheInterceptor implements Interceptor {

    //上次上报的时间
    public long lastReportTime;

    @Override
    public Response intercept(Chain chain) throws IOException {
        oooo0OOo_2.o0OOOooO(chain, StringDecoder2.decrypt(new byte[]{}, 48));
        Request request = chain.request();
        Response response = chain.proceed(request);
        ResponseBody body = response.body();
        MediaType contentType = null;
        if (body != null) {
            contentType = body.contentType();
        }
        String content;
        // body.string() consumes the body, which can be read only once, so a new body must be
        // built from content. A missing body becomes "", which makes the JSON parse throw and be
        // reported.
        if (body == null || (content = body.string()) == null) {
            content = "";
        }
        try {
            //在原有json内容上添加解密后的字段
            content = injectHighAdFields(content);
        } catch (Exception e) {
            e.printStackTrace();
            reportError(e);
        }
        Response.Builder newBuilder = response.newBuilder();
        // Reuses the original media type so later parsing sees the same content type; it is null
        // when the response had no body.
        ResponseBody build = ResponseBody.Companion.create(content, contentType);
        newBuilder.body(build);
        response = newBuilder.build();
        return response;
    }

    // 5秒内最多上报一次
    public final void reportError(Exception e) {
        long currentTimeMillis = System.currentTimeMillis();
        // Errors within five seconds of the last report are dropped. For example, failures at 0 s
        // and 3 s send one event, and a failure at 6 s sends another.
        if (currentTimeMillis - lastReportTime < TimeUnit.SECONDS.toMillis(5)) {
            return;
        }
        lastReportTime = currentTimeMillis;
        // Only the exception's simple class name is sent, not its message or stack trace.
        final String message = e.getClass().getSimpleName();
        EventTracker.track(GlobalContext.INSTANCE.getApplication(),
                Oooo00o.oOO00o(
                        ooOoO0O_2.oo00OO0o(StringDecoder2.decrypt(new byte[]{}, 191), StringDecoder.decode(new byte[]{}, 4)),
                        ooOoO0O_2.oo00OO0o(StringDecoder.decode(new byte[]{}, 183), message)
                ));
    }

    public final String injectHighAdFields(String string) throws Exception {
        JSONObject obj = new JSONObject(string);
        if (obj.has(StringDecoder.decode(new byte[]{}, 61))) {
            String content = obj.getString(StringDecoder.decode(new byte[]{}, 89));
            oooo0OOo_2.ooOoOo00(content, StringDecoder2.decrypt(new byte[]{}, 251));
            // An empty encrypted value returns the original text unchanged and skips decryption.
            if (content.length() == 0) {
                return string;
            }
            String decryptBase64 = AesCrypto.decryptString(content);
            oooo0OOo_2.ooOoOo00(decryptBase64, StringDecoder.decode(new byte[]{}, 109));
            // O0OO0OO_2.oOOoo00O tests the decrypted text against a decoded string. A match is
            // parsed as a JSONArray, otherwise as a JSONObject, and a parse failure propagates to
            // intercept, which keeps the unmodified body.
            if (O0OO0OO_2.oOOoo00O(decryptBase64, StringDecoder.decode(new byte[]{}, 64), false, 2, null)) {
                obj.put(StringDecoder.decode(new byte[]{}, 134), new JSONArray(decryptBase64));
            } else {
                obj.put(StringDecoder.decode(new byte[]{}, 155), new JSONObject(decryptBase64));
            }
            // The body is rebuilt from the re-serialized object, so its formatting can differ from
            // the server's original text.
            string = obj.toString();
            oooo0OOo_2.ooOoOo00(string, StringDecoder.decode(new byte[]{}, 25));
        }
        return string;
    }
}
