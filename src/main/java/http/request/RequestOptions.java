/*
 * Mutable holder of per-request settings in public fields, with getters that return whatever was
 * last assigned. Defaults are a 60-second timeout, zero retries and redirects, a null password,
 * and built-in constant strings for user agent, accept and encoding. Host, scheme and fragment
 * stay null and port stays 0 until set.
 */
package http.request;

import app.strings.StringDecoder2;

public class RequestOptions {
    public String userAgent = StringDecoder2.decrypt(new byte[]{}, 86);
    public String host;
    public String fragment;
    public int port;
    public String scheme;
    public String password = null;
    public int retryCount = 0;
    public int redirectCount = 0;
    public int timeoutSeconds = 60;
    public String accept = StringDecoder2.decrypt(new byte[]{}, 82);
    public String encoding = StringDecoder2.decrypt(new byte[]{}, 110);

    public String getHost() {
        return this.host;
    }

    public String getScheme() {
        return this.scheme;
    }

    public int getPort() {
        return this.port;
    }

    public String getFragment() {
        return this.fragment;
    }

    public String getPassword() {
        return this.password;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public String getAccept() {
        return this.accept;
    }

    public String getEncoding() {
        return this.encoding;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public int getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    public int getRedirectCount() {
        return this.redirectCount;
    }
}
