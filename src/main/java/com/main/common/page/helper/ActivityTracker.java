package com.main.common.page.helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Keeps the main screen that is showing, without holding it past its end. */
public final class ActivityTracker {
    public static final ActivityTracker INSTANCE = new ActivityTracker();

    private WeakReference<Activity> current;

    public void attach(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public Activity getCurrent() {
        return current != null ? current.get() : null;
    }
}
