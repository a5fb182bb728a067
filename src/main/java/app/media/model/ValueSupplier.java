package app.media.model;

@FunctionalInterface
public interface ValueSupplier<R> {
    R apply();
}
