/*
 * Marker interface with no members; implementing it adds no methods.
 */
package app.wifi.scan;

public interface ScanMarker {
}
