package app.feature.gallery.media.model;

/** An item of the photo list: a picture on the device (type 0) or a separator row (type 2). */
public final class Photo {
    public int type;
    public String path;

    public Photo(int type) {
        this.type = type;
    }

    // Kotlin's default-argument constructor: bit 0 of mask leaves the type at 0.
    public Photo(int type, int mask, Object marker) {
        this((mask & 1) != 0 ? 0 : type);
    }

    public final int getType() {
        return type;
    }

    public final String getPath() {
        return path;
    }

    public final void setPath(String path) {
        this.path = path;
    }
}
