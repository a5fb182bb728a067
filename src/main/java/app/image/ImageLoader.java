/*
 * Provides one shared ImageLoader that passes image requests on to a handler, with createValue
 * supplying a NoOpImageLoader for that role. The shared object lives in lazyInstance, built from
 * ImageLoaderFactory.INSTANCE, and both the static getInstance and the Companion accessors read it
 * through Lazy.getValue and cast it. loadImage and loadImageWithDefaults both end in load, which
 * hands the view, model and resource ids to the handler returned by getValue2().
 */
package app.image;

import android.widget.ImageView;

import app.timing.LazyValue;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;

public final class ImageLoader extends LazyValue<ImageLoadHandler> implements ImageLoadHandler {

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ImageLoader instance() {
            return getInstance();
        }

        public final ImageLoader getInstance() {
            return (ImageLoader) ImageLoader.getLazyInstance().getValue();
        }
    }

    /**
     * Stateless, so every Companion accessor ends up reading the same lazyInstance.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Shared holder behind every getInstance path; ImageLoaderFactory's ooOoO0OO is what builds
     * the ImageLoader it holds.
     */
    public static final Lazy<ImageLoader> lazyInstance = oOo000oo_2.ooOoO0OO(ImageLoaderFactory.INSTANCE);

    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 167);
    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    public static final ImageLoader getInstance() {
        return Companion.instance();
    }

    // Each bit set in mask (4, 8, 0x10, 0x20) replaces the matching resource argument with 0.
    public static boolean loadImageWithDefaults(ImageLoader loader, ImageView imageView, Object obj, int i, int i2,
            int i3, int i4, int mask, Object unused) {
        // For example, mask 0x14 sets bits 4 and 0x10, so i and i3 become 0 while i2 and i4 pass
        // through; mask 0 keeps all four.
        return loader.loadImage(imageView, obj, (mask & 4) != 0 ? 0 : i, (mask & 8) != 0 ? 0 : i2,
                (mask & 0x10) != 0 ? 0 : i3, (mask & 0x20) != 0 ? 0 : i4);
    }

    @Override
    public ImageLoadHandler createValue() {
        // The handler this loader hands requests to; NoOpImageLoader logs and answers false to
        // each one.
        return new NoOpImageLoader();
    }

    @Override
    public boolean load(ImageView imageView, Object model, int i, int i2, int i3, int i4, int i5) {
        oooo0OOo_2.o0OOOooO(imageView,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 51));
        oooo0OOo_2.o0OOOooO(model,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 29));
        // The boolean comes straight from the delegate; this class adds nothing beyond the two
        // o0OOOooO calls above.
        return getValue2().load(imageView, model, i, i2, i3, i4, i5);
    }

    public final boolean loadImage(ImageView imageView, Object obj, int i, int i2, int i3, int i4) {
        oooo0OOo_2.o0OOOooO(imageView,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 46));
        oooo0OOo_2.o0OOOooO(obj,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 4));
        // Routed through load so the same delegate handles it; the six arguments become seven,
        // with i2 filling both the second and third resource slots.
        return load(imageView, obj, i, i2, i2, i3, i4);
    }
}
