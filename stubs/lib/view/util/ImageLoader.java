package lib.view.util;

import android.view.View;

/** Anko's Sdk27PropertiesKt (org.jetbrains.anko, not served) under a readable name: setBackgroundColor sets backgroundColor. */
public final class ImageLoader {
    private ImageLoader() {}
    public static void setBackgroundColor(View view, int color) { oO00oooo.o0OOooo.oo00OO0o.o0OOooo.oo00OO0o(view, color); }
}
