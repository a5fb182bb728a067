package com.wallpaper.live.preview.detail.widget;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/** The preview's "more" menu; the screen is dimmed while it shows and lit again when it closes. */
public class MorePopupWindow extends PopupWindow {
    public MorePopupWindow(Activity activity) {
        super(new LinearLayout(activity), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setOnDismissListener(() -> {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.alpha = 1F;
            window.setAttributes(attributes);
        });
    }
}
