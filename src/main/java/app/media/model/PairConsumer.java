/*
 * Two-argument callback returning nothing, usable as a lambda.
 */
package app.media.model;

@FunctionalInterface
public interface PairConsumer<T, O> {
    void accept(T first, O second);
}
