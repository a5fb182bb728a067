/*
 * Screen and dimension sizes are computed on first use and cached in static fields, with the
 * context taken from a lazily resolved Application. Zero marks a value as not yet computed, so a
 * value that really is zero is recomputed on every call.
 */
package app.ui.base3;

import android.content.Context;
import android.content.res.Resources;

import com.android.xctsnnj.ibqctsorange.R;

import app.strings.StringCipher;
import app.strings.StringDecoder;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class DisplayHelper {
    public static int dimenCache;
    public static int extraDimen;
    public static int screenHeight;
    public static int screenWidth;

    public static final DisplayHelper INSTANCE = new DisplayHelper();

    public static final kotlin.Lazy appContextLazy = o00OoOo0.oOo000oo_2.ooOoO0OO(ContextProvider.INSTANCE);

    static {
        // The fields above are initialized first, so this line resolves the lazy context during
        // class initialization. GlobalContext must have its app instance set before DisplayHelper
        // is first used, or initialization ends in throw null.
        oO00oooo.o0OOooo.oo00OO0o.ooOoO0OO.ooOoO0OO(INSTANCE.getContext(), 48);
    }

    public final int getDimenOffset() {
        if (dimenCache == 0) {
            dimenCache = getContext().getResources().getDimensionPixelOffset(R.dimen.ohe);
        }
        return dimenCache;
    }

    public final int getScreenHeight() {
        if (screenHeight == 0) {
            Resources resources = getContext().getResources();
            oooo0OOo_2.ooOoOo00(resources, StringDecoder.decode(new byte[]{}, 164));
            screenHeight = resources.getDisplayMetrics().heightPixels;
        }
        return screenHeight;
    }

    public final int getExtraDimen() {
        if (extraDimen == 0) {
            extraDimen = oO00oooo.o0OOooo.oo00OO0o.ooOoO0OO.ooOoO0OO(getContext(), 24);
        }
        return extraDimen;
    }

    public final int getScreenWidth() {
        if (screenWidth == 0) {
            Resources resources = getContext().getResources();
            oooo0OOo_2.ooOoOo00(resources, StringCipher.decode(new byte[]{}, 251));
            screenWidth = resources.getDisplayMetrics().widthPixels;
        }
        return screenWidth;
    }

    // A card image: half the screen less 30dp of margins, 4:3 upright
    public final int getImageWidth() {
        // The subtraction comes before the halving, and the height multiplies before it divides,
        // so only the final division truncates. Example: if the call with 30 returns 90 on a
        // 1080-wide screen, width is (1080-90)/2 = 495 and height is 495*4/3 = 660.
        return (getScreenWidth() - oO00oooo.o0OOooo.oo00OO0o.ooOoO0OO.ooOoO0OO(getContext(), 30)) / 2;
    }

    public final int getImageHeight() {
        return getImageWidth() * 4 / 3;
    }

    public final Context getContext() {
        return (Context) appContextLazy.getValue();
    }
}
