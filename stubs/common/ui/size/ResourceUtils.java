package common.ui.size;

import android.content.Context;

/** Anko's DimensionsKt (org.jetbrains.anko, not served) under a readable name: getDimenOffset is dip(context, value) in pixels. */
public final class ResourceUtils {
    private ResourceUtils() {}
    public static int getDimenOffset(Context context, int dp) { return oO00oooo.o0OOooo.oo00OO0o.ooOoO0OO.ooOoO0OO(context, dp); }
}
