/*
 * Zero-argument factory whose ooOoO0OO builds a new ImageLoader; its INSTANCE feeds
 * ImageLoader.lazyInstance.
 */
package app.image;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

public final class ImageLoaderFactory extends Lambda<ImageLoader> implements oo00OO0o<ImageLoader> {

    public static final ImageLoaderFactory INSTANCE = new ImageLoaderFactory();

    public ImageLoaderFactory() {
        // Arity 0 for the Kotlin Lambda base.
        super(0);
    }

    @Override
    public final ImageLoader ooOoO0OO() {
        return new ImageLoader();
    }
}
