package oO00oooo.o0OOooo.oo00OO0o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Anko's Sdk27PropertiesKt (org.jetbrains.anko, not served) under an obfuscated name: view property setters. */
public final class o0OOooo {
    private o0OOooo() {}
    /** imageResource */
    public static void o0OOooo(ImageView view, int resId) { view.setImageResource(resId); }
    /** backgroundResource */
    public static void ooOoO0OO(View view, int resId) { view.setBackgroundResource(resId); }
    /** backgroundColor */
    public static void oo00OO0o(View view, int color) { view.setBackgroundColor(color); }
    /** textColor */
    public static void ooOoOo00(TextView view, int color) { view.setTextColor(color); }
}
