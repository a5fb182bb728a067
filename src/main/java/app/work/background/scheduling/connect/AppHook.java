package app.work.background.scheduling.connect;

import android.app.Application;
import android.content.Context;

/**
 * A module that the Application starts with itself: each step of the Application's life is
 * handed on to it.
 */
public interface AppHook {
    int getVersion();

    void setDebugMode(Application application, boolean debug);

    void initWithContext(Application application, Context baseContext, boolean isMainProcess);

    void onCreate(Application application);

    void setLevel(Application application, int level);

    void onTerminate(Application application);
}
