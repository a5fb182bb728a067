/*
 * Declares a yes-or-no test applied to a Tagged object.
 */
package app.view.api;

public interface Predicate {
    boolean test(Tagged state);
}
