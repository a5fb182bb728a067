/*
 * Empty interface implemented by both the junk repository and its implementation.
 */
package app.junk.repository;

public interface JunkDataSource {
}
