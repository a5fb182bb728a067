package oO00oooo.o0OOooo.oo00OO0o;

import android.content.Context;

/** Anko's DimensionsKt (org.jetbrains.anko, not served) under an obfuscated name: dip(context, value) in pixels. */
public final class ooOoO0OO {
    private ooOoO0OO() {}
    public static int ooOoO0OO(Context context, int dp) { return (int) (dp * context.getResources().getDisplayMetrics().density); }
    public static int oo00OO0o(Context context, float dp) { return (int) (dp * context.getResources().getDisplayMetrics().density); }
}
