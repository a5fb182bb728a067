/*
 * Generic interface over T and R that declares no methods.
 */
package app.media.model;

public interface Mapper<T, R> {
}
