/*
 * Lambda-compatible function taking three arguments and returning one result.
 */
package app.media.model;

@FunctionalInterface
public interface TriFunction<T, O, P, R> {
    R apply(T first, O second, P third);
}
