/*
 * Three-argument callback returning nothing, usable as a lambda.
 */
package app.media.model;

@FunctionalInterface
public interface TriConsumer<T, O, P> {
    void accept(T first, O second, P third);
}
