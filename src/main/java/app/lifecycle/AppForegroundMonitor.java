/*
 * Counts started activities through the application's lifecycle callbacks: the count going from 0
 * to 1 tells each listener the app is in the foreground, and from 1 to 0 that it is in the
 * background. register must be called with the Application before any change is seen; later calls
 * do nothing. The copy-on-write list lets listeners be added while a notification runs.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells its listeners when the app's first screen starts and when its last one stops. */
public final class AppForegroundMonitor implements Application.ActivityLifecycleCallbacks {
    public static final AppForegroundMonitor instance = new AppForegroundMonitor();
    public final List<ForegroundListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Started minus stopped activities; for example, two starts and one stop leave 1, so nothing
     * is announced.
     */
    public int startedCount;
    public boolean registered;

    public static AppForegroundMonitor getInstance() {
        return instance;
    }

    public void register(Application application) {
        if (!registered) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void addListener(ForegroundListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedCount++ == 0) {
            for (ForegroundListener listener : listeners) {
                listener.onBecameForeground();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The guard keeps the count from going below zero when a stop arrives for an activity that
        // started before register.
        if (startedCount > 0 && --startedCount == 0) {
            for (ForegroundListener listener : listeners) {
                listener.onBecameBackground();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    public interface ForegroundListener {
        void onBecameForeground();

        void onBecameBackground();
    }
}
