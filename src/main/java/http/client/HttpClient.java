/*
 * Wraps an OkHttp client builder to send GET and POST requests, turning request-building and I/O
 * failures into HttpException. The constructor sets timeouts on a shared builder, and the setters
 * add a proxy or connection pool to it. Every send method builds an OkHttp Request and passes it
 * through execute, so configuration changes affect only calls made afterwards.
 */
package http.client;

import java.io.IOException;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import app.module.base.common.core.logging.Logger2;
import http.error.HttpException;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import okhttp3.ConnectionPool;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpClient {
    /**
     * Shared mutable configuration; it is public, so callers can change it directly, and each
     * execute call builds from its current state.
     */
    public OkHttpClient.Builder httpClient;

    /**
     * All three timeouts are in seconds; a null argument fails unboxing with NullPointerException
     * before any timeout is set.
     */
    public HttpClient(Integer connectTimeout, Integer readTimeout, Integer writeTimeout) {
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        this.httpClient = builder;
        OkHttpClient.Builder configBuilder = builder;
        long connectSeconds = connectTimeout.intValue();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        configBuilder.connectTimeout(connectSeconds, timeUnit);
        this.httpClient.readTimeout(readTimeout.intValue(), timeUnit);
        this.httpClient.writeTimeout(writeTimeout.intValue(), timeUnit);
    }

    /**
     * Sends data as the POST body with exactly the given headers; the body's media type is read
     * from one of those headers, so that header decides the content type sent with the body.
     */
    public Response postBytes(String url, byte[] data, Headers custHeaders) throws HttpException {
        Request request;
        MediaType mediaType = MediaType.parse(custHeaders.get(StringDecoder2.decrypt(new byte[]{}, 17)));
        try {
            // Logged before the request is built, so an invalid URL is still logged before it
            // fails.
            Logger2.log(StringDecoder2.decrypt(new byte[]{}, 135), StringDecoder2.decrypt(new byte[]{}, 179) + url);
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            requestBuilder.post(RequestBody.create(mediaType, data));
            // headers() replaces any headers set earlier on this builder, while the body keeps its
            // own media type.
            requestBuilder.headers(custHeaders);
            request = requestBuilder.build();
        } catch (IllegalArgumentException iae) {
            // OkHttp's builder throws IllegalArgumentException for a malformed URL; it is
            // rewrapped as the exception class name, a separator and the original message.
            throw new HttpException(iae.getClass().getName() + StringDecoder2.decrypt(new byte[]{}, 161) + iae.getMessage());
        }
        return execute(request);
    }

    /**
     * Same as get but with caller-supplied headers, which replace any defaults on the builder.
     */
    public Response executeRequest(String url, Headers headers) throws HttpException {
        Request request;
        try {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            requestBuilder.headers(headers);
            requestBuilder.get();
            request = requestBuilder.build();
        } catch (IllegalArgumentException iae) {
            throw new HttpException(iae.getClass().getName() + StringDecoder2.decrypt(new byte[]{}, 165) + iae.getMessage());
        }
        return execute(request);
    }

    /**
     * Applies only to requests executed after this call, since each execute builds a new client
     * from the builder.
     */
    public void setProxy(Proxy proxy) {
        OkHttpClient.Builder builder = this.httpClient;
        builder.proxy(proxy);
    }

    public void setConnectionPool(ConnectionPool connectionPool) {
        this.httpClient.connectionPool(connectionPool);
    }

    /**
     * The returned Response is open and owned by the caller, who must close it; network failures
     * surface as HttpException carrying the IOException class name and message.
     */
    public Response execute(Request request) throws HttpException {
        try {
            // A client is built from the configured builder for every call.
            return this.httpClient.build().newCall(request).execute();
        } catch (IOException ioe) {
            throw new HttpException(ioe.getClass().getName() + StringDecoder2.decrypt(new byte[]{}, 219) + ioe.getMessage());
        }
    }

    public Response get(String url) throws HttpException {
        Request request;
        try {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            requestBuilder.get();
            request = requestBuilder.build();
        } catch (IllegalArgumentException iae) {
            throw new HttpException(iae.getClass().getName() + StringDecoder2.decrypt(new byte[]{}, 226) + iae.getMessage());
        }
        return execute(request);
    }

    /**
     * Posts a string with a fixed media type and no custom headers.
     */
    public Response postString(String url, String data) throws HttpException {
        Request request;
        MediaType mediaType = MediaType.parse(ByteStringDecoderCore.decrypt(new byte[]{}, 42));
        try {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            requestBuilder.post(RequestBody.create(mediaType, data));
            request = requestBuilder.build();
        } catch (IllegalArgumentException iae) {
            throw new HttpException(iae.getClass().getName() + ByteStringDecoderCore.decrypt(new byte[]{}, 41) + iae.getMessage());
        }
        return execute(request);
    }
}
