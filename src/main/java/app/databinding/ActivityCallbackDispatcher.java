package app.databinding;

import android.app.Application;

import app.activity.tracker.ActivityTracker;

/**
 * The one set of activity callbacks that hands each activity event on to ActivityTracker, which
 * keeps the started and resumed screens and passes the event to its own listeners.
 */
public final class ActivityCallbackDispatcher {
    private static Application.ActivityLifecycleCallbacks instance;

    private ActivityCallbackDispatcher() {
    }

    public static synchronized Application.ActivityLifecycleCallbacks getInstance() {
        if (instance == null) {
            instance = ActivityTracker.companion.getInstance().new ActivityCallbacks();
        }
        return instance;
    }
}
