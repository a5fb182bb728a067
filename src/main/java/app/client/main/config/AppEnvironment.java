/*
 * A single shared instance answers whether the installed app was built debuggable.
 */
package app.client.main.config;

import android.content.pm.ApplicationInfo;

import app.ui.base3.GlobalContext;

/** The app's build: whether it is debuggable. */
public final class AppEnvironment {
    public static final AppEnvironment INSTANCE = new AppEnvironment();

    private AppEnvironment() {
    }

    public boolean isDebug() {
        // Reads the FLAG_DEBUGGABLE bit from the application's info on each call; nothing is
        // cached.
        return (GlobalContext.INSTANCE.getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
