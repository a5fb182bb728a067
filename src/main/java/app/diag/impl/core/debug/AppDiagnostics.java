package app.diag.impl.core.debug;

import android.app.Application;

/**
 * Debug diagnostics that the app's initializer turns on when the debug marker is there: with
 * silent() and audio() it asks for quiet logging and sound checks; init() keeps the application.
 */
public final class AppDiagnostics {
    public static Application application;
    public static boolean silent;
    public static boolean audio;

    public static void silent() {
        silent = true;
    }

    public static void audio() {
        audio = true;
    }

    public static void init(Application app) {
        application = app;
    }
}
