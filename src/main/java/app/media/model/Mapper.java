package app.media.model;

@FunctionalInterface
public interface Mapper<T, R> {
}
