/*
 * A marker interface with no members; it adds no behaviour to implementers.
 */
package app.ui.base3;

public interface LifecycleMarker {
}
