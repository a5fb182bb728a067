package app.feature.media.gallery.model;

/** An image of the gallery: the path of its file. */
public final class PageItem {
    public final String path;

    public PageItem(String path) {
        this.path = path;
    }

    public final String getPath() {
        return this.path;
    }
}
