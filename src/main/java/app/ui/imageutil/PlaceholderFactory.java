/*
 * Provides request options that crop a bitmap to rounded corners with a 60 dp radius.
 */
package app.ui.imageutil;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.common.util.DisplayUtils;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public final class PlaceholderFactory {
    public static final PlaceholderFactory INSTANCE = new PlaceholderFactory();

    public final RequestOptions createPlaceholder() {
        // The dp value becomes pixels for the current display, because `RoundedCorners` takes a
        // radius in pixels.
        int dpToPx = DisplayUtils.INSTANCE.dpToPx(60.0F);
        RequestOptions of = RequestOptions.bitmapTransform(new RoundedCorners(dpToPx));
        oooo0OOo_2.ooOoOo00(of, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 79));
        return of;
    }
}
