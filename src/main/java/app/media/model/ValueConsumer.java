package app.media.model;

@FunctionalInterface
public interface ValueConsumer<T> {
    void accept(T t);
}
