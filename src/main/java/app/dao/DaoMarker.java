/*
 * An interface with no members; StubDao implements it.
 */
package app.dao;

public interface DaoMarker {
}
