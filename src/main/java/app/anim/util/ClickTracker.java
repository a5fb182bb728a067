package app.anim.util;

import android.view.View;

import app.ui.util.ToastUtils;

public final class ClickTracker {
    public static final ClickTracker INSTANCE;
    
    static {
        INSTANCE = new ClickTracker();
    }
    
    // Bits 2 and 4 of the mask mark the view and the flag as left out: no view, false.
    public static void reportEvent$default(ClickTracker tracker, String msg, View view, boolean b, int mask, Object obj) {
        if ((mask & 2) != 0) {
            view = null;
        }
        if ((mask & 4) != 0) {
            b = false;
        }
        tracker.reportEvent(msg, view, b);
    }

    public final void reportEvent(final String msg, final View view, final boolean b) {
        ToastUtils.showInfo(msg);
    }
}
