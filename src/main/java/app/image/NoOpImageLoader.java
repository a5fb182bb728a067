/*
 * Fallback image handler that never loads anything: for each request it writes a message through
 * AppLogger.footerText and returns false. ImageLoader installs it as its delegate through
 * createValue.
 */
package app.image;

import android.widget.ImageView;

import app.events.label.LabelHolder;
import app.logging.AppLogger;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class NoOpImageLoader implements ImageLoadHandler {

    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 65);
    }

    public static final class Holder {
    }

    @Override
    public boolean load(ImageView imageView, Object model, int placeholderResId,
                        int errorResId, int defaultResId, int halfFilledResId,
                        int fullFilledResId) {
        oooo0OOo_2.o0OOOooO(imageView,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 22));
        oooo0OOo_2.o0OOOooO(model,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 124));
        // Besides the two fixed strings it passes null, the flag value 4 and null again; how those
        // are read is up to AppLogger.footerText.
        AppLogger.footerText(LabelHolder.INSTANCE,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 191),
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 99), null, 4, null);
        // All five resource ids are ignored, and false tells callers such as ImageLoader.load that
        // nothing was loaded.
        return false;
    }
}
