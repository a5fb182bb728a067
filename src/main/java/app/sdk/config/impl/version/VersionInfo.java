package app.sdk.config.impl.version;

import android.content.pm.PackageManager;

import app.ui.base3.GlobalContext;

/** The app's version code, as its installed package gives it. */
public final class VersionInfo {
    public static final VersionInfo INSTANCE = new VersionInfo();

    public final int getVersionCode() {
        try {
            String packageName = GlobalContext.INSTANCE.getApplication().getPackageName();
            return GlobalContext.INSTANCE.getApplication().getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
