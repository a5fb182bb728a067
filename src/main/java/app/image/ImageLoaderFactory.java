package app.image;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;

public final class ImageLoaderFactory extends ooOOo00o_2<ImageLoader> implements oo00OO0o<ImageLoader> {

    public static final ImageLoaderFactory INSTANCE = new ImageLoaderFactory();

    public ImageLoaderFactory() {
        super(0);
    }

    @Override
    public final ImageLoader ooOoO0OO() {
        return new ImageLoader();
    }
}
