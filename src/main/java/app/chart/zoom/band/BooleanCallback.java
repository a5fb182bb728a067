package app.chart.zoom.band;

/**
 * Marker interface.
 */
public interface BooleanCallback {
}
