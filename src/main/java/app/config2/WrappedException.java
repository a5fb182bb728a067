package app.config2;

import o00OoOo0.o0Oo0O00.ooOoOo00.oOO00o_2;

public final class WrappedException extends RuntimeException {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }

    // defaults 位 1：消息取空串；位 2：不带原因
    public WrappedException(String message, Throwable cause, int defaults, oOO00o_2 marker) {
        this((defaults & 1) != 0 ? "" : message, (defaults & 2) != 0 ? (Throwable)null : cause);
    }
}
