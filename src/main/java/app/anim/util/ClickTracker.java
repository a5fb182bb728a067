package app.anim.util;

import android.view.View;

import app.ui.util.ToastUtils;

public final class ClickTracker {
    public static final ClickTracker INSTANCE;
    
    static {
        INSTANCE = new ClickTracker();
    }
    
    public final void reportEvent(final String msg, final View view, final boolean b) {
        ToastUtils.showInfo(msg);
    }
}
