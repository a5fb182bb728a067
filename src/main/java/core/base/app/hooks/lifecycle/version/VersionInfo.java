package core.base.app.hooks.lifecycle.version;

import android.app.Application;
import android.content.pm.PackageManager;

import app.ui.base3.GlobalContext;

/** The app's version code, which the module that asks for it runs in the order of. */
public final class VersionInfo {
    public static int getCode() {
        Application application = GlobalContext.INSTANCE.getApplication();
        try {
            return (int) application.getPackageManager().getPackageInfo(application.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
