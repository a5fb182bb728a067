package com.app.wallet.core.util;

import android.view.View;
import android.widget.Toast;

/** Shows a short tip for a view. */
public final class TipHelper {
    public static final TipHelper INSTANCE = new TipHelper();

    // Kotlin's default-argument bridge: bit 4 leaves the tip short.
    public static void showTip$default(TipHelper helper, String text, View anchor, boolean longTip, int mask, Object marker) {
        helper.showTip(text, anchor, (mask & 4) == 0 && longTip);
    }

    public final void showTip(String text, View anchor, boolean longTip) {
        Toast.makeText(anchor.getContext(), text, longTip ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
