package app.resources.api;

/**
 * Marker interface implemented by API sources.
 */
public interface ApiMarker {

}
