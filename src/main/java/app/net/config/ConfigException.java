package app.net.config;

/** A failure that the server reported by its own error code. */
public class ConfigException extends RuntimeException {
    private final int errorCode;

    public ConfigException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return errorCode;
    }
}
