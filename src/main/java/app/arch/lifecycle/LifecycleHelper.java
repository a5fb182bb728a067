package app.arch.lifecycle;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** Adds a lifecycle observer on the main thread, as Lifecycle requires, from any thread. */
public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    public static void addObserver(final Lifecycle lifecycle, final LifecycleObserver observer) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            lifecycle.addObserver(observer);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> lifecycle.addObserver(observer));
        }
    }
}
