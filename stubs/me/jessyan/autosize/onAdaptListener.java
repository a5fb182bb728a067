package me.jessyan.autosize;

import android.app.Activity;

/** Stand-in for AutoSize's adaptation listener (the library is not served). */
public interface onAdaptListener {
    void onAdaptBefore(Object target, Activity activity);

    void onAdaptAfter(Object target, Activity activity);
}
