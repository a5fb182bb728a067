/*
 * Declares an empty interface that adds a type but no methods.
 */
package app.ui.model.data;

public interface Marker {}
