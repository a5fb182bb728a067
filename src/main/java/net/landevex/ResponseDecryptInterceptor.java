/*
 * Rewrites each HTTP response so that one encrypted field in its JSON body is replaced by the
 * decrypted JSON object. intercept reads the whole body, passes it to decryptJson, and builds a
 * new response with the same content type. If decryption throws, the error goes to reportError and
 * the body is passed on unchanged.
 */
package net.landevex;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidParameterSpecException;
import java.util.concurrent.TimeUnit;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import app.prefs.net.AesCrypto;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Desc:响应拦截器，只做解密
 */
public final class ResponseDecryptInterceptor implements Interceptor {

    public long lastErrorTime;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);

        ResponseBody body = response.body();
        MediaType contentType = body != null ? body.contentType() : null;
        // string() consumes the body, so the response must be rebuilt below. With no body the text
        // is empty, JSONObject rejects it, and the result is an empty body with no content type.
        String bodyStr = body != null ? body.string() : null;
        String resultStr = bodyStr != null ? bodyStr : "";

        try {
            resultStr = decryptJson(resultStr);//解密
        } catch (Exception e) {
            e.printStackTrace();

            reportError(e);
        }

        Response.Builder builder = response.newBuilder();
        ResponseBody resultBody = ResponseBody.Companion.create(resultStr, contentType);
        builder.body(resultBody);
        return builder.build();
    }

    //1、将报文jsonStr转为jsonObject
    //2、从jsonObject中取出加密字段
    //3、对该字段进行解密
    //4、将解密的结果，放回jsonObject
    //5、将jsonObject重新转为jsonStr返回
    public final String decryptJson(String jsonStr) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidParameterSpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        JSONObject jsonObject = new JSONObject(jsonStr);

        if (jsonObject.has(app.strings.StringDecoder.decode(new byte[]{}, 251))) {
            String encrypted = jsonObject.getString(app.strings.AltStringDecoder.decode(new byte[]{}, 163));
            if (encrypted.length() == 0) {
                return jsonStr;
            }

            String decrypted = AesCrypto.decryptString(encrypted);
            // The decrypted text must be a JSON object; if it is not, JSONException propagates and
            // intercept keeps the original body.
            jsonObject.put(app.strings.StringDecoder.decode(new byte[]{}, 199), new JSONObject(decrypted));
            jsonStr = jsonObject.toString();
        }

        return jsonStr;
    }

    public final void reportError(Exception e) {
        long now = System.currentTimeMillis();
        // Errors within five seconds of the last accepted one are skipped. For example, with
        // lastErrorTime 10000, an error at 13000 is skipped, while one at 16000 is accepted and
        // becomes the new mark.
        if (now - lastErrorTime < TimeUnit.SECONDS.toMillis(5)) {
            return;
        }

        lastErrorTime = now;
        Class<?> clazz = e.getClass();
        String exceptionName = clazz.getSimpleName();
    }

}
