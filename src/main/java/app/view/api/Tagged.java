/*
 * Marker interface with no methods, which types the objects a Predicate can test.
 */
package app.view.api;

public interface Tagged {}
