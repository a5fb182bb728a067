package app.config.model;

public final class UnsupportedHolder {
    public final int count() {
        throw null;
    }
}
