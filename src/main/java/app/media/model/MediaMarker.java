package app.media.model;

public interface MediaMarker {
}
