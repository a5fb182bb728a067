/*
 * Holds a target URL, options, a retry flag and an optional payload for one request. A null or
 * empty URL is replaced by a built-in default, and the body starts out null.
 */
package http.request;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public class Request {
    public String url;
    public RequestOptions options;
    public boolean retryable;
    public RequestPayload body;

    public Request() {
        // Creates fresh default options here, whereas the two-argument constructor stores whatever
        // it receives, including null.
        this(ByteStringDecoderCore.decrypt(new byte[]{}, 251), new RequestOptions());
    }

    public Request(String url, RequestOptions option) {
        this.url = (url == null || url.isEmpty()) ? StringDecoder2.decrypt(new byte[]{}, 94) : url;
        this.options = option;
        this.retryable = false;
        this.body = null;
        setRetryable(false);
    }

    // Does nothing.
    public void setRetryable(boolean flag) {
    }

    public String getUrl() {
        return this.url;
    }

    public RequestOptions getOptions() {
        return this.options;
    }

    public RequestPayload getBody() {
        return this.body;
    }

    public boolean isRetryable() {
        return this.retryable;
    }
}
