package common.text.style;

import android.widget.TextView;

/** Anko's Sdk27PropertiesKt (org.jetbrains.anko, not served) under a readable name: applyTextColor sets textColor. */
public final class TextViewStyler {
    private TextViewStyler() {}
    public static void applyTextColor(TextView view, int color) { oO00oooo.o0OOooo.oo00OO0o.o0OOooo.ooOoOo00(view, color); }
}
