package app.config2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WrappedException extends RuntimeException {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }

    // defaults 位 1：消息取空串；位 2：不带原因
    public WrappedException(String message, Throwable cause, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? "" : message, (defaults & 2) != 0 ? (Throwable)null : cause);
    }
}
