package app.core.util;

public interface Marker {
}
