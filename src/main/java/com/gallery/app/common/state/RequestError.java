package com.gallery.app.common.state;

/** The state of a request that failed, with its reason. */
public final class RequestError {
    private final String message;

    public RequestError(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }
}
