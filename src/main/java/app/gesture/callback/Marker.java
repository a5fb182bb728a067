/*
 * Empty interface with no methods; implementing it adds no behaviour.
 */
package app.gesture.callback;

public interface Marker {
}
