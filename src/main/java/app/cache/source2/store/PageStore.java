package app.cache.source2.store;

/** The preview's zoom, that the preview screen sets and the renderer's transform reads. */
public class PageStore {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
}
