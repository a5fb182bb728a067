package helper.view.util;

import android.view.View;

/** Anko's Sdk27PropertiesKt (org.jetbrains.anko, not served) under a readable name: setBackgroundRes sets backgroundResource. */
public final class ImageLoader {
    private ImageLoader() {}
    public static void setBackgroundRes(View view, int resId) { oO00oooo.o0OOooo.oo00OO0o.o0OOooo.ooOoO0OO(view, resId); }
}
