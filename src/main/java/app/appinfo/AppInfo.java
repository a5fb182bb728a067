/*
 * Looks up installed packages through the PackageManager and returns their label, version name,
 * icon and enabled flag. The by-package methods fetch PackageInfo with flags 0 and pass it to the
 * PackageInfo-taking methods, and the "own" variants supply the context's own package name. Lookup
 * failures are swallowed: labels and version names fall back to an empty string, icons to null,
 * and the enabled check to false.
 */
package app.appinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/**
 * Reads label, version name, icon and enabled state of installed applications.
 */
public final class AppInfo {

    public static final AppInfo INSTANCE = new AppInfo();

    /**
     * Starts from an empty string, so a missing package prints a stack trace and returns "" rather
     * than throwing.
     */
    public final CharSequence getAppLabel(Context context, String packageName) {
        CharSequence label = "";
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo appInfo = pm.getPackageInfo(packageName, 0);
            label = getLabel(context, appInfo);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return label;
    }

    public final CharSequence getOwnAppLabel(Context context) {
        String packageName = context.getPackageName();
        return getAppLabel(context, packageName);
    }

    /**
     * Reads the versionName field directly with no PackageManager call, so nothing here can throw.
     */
    public final String getVersionName(Context context, PackageInfo appInfo) {
        String versionName = appInfo.versionName;
        return versionName;
    }

    public final String getOwnVersionName(Context context) {
        String packageName = context.getPackageName();
        return getVersionNameByPackage(context, packageName);
    }

    public final Drawable getIcon(Context context, PackageInfo appInfo) {
        try {
            // Never runs; lets the checked exception be caught below.
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageManager pm = context.getPackageManager();
            Drawable icon = appInfo.applicationInfo.loadIcon(pm);
            return icon;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Returns null for an unknown package without logging, unlike the label and version lookups,
     * which print the stack trace.
     */
    public final Drawable getIconByPackage(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo appInfo = pm.getPackageInfo(packageName, 0);
            return getIcon(context, appInfo);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return null;
    }

    public final CharSequence getLabel(Context context, PackageInfo appInfo) {
        try {
            // Never runs; lets the checked exception be caught below.
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageManager pm = context.getPackageManager();
            CharSequence label = appInfo.applicationInfo.loadLabel(pm);
            return label;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Mirrors getAppLabel: the result stays "" when the package is not found.
     */
    public final String getVersionNameByPackage(Context context, String packageName) {
        String name = "";
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            name = getVersionName(context, info);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return name;
    }

    /**
     * Uses getApplicationInfo instead of getPackageInfo and catches every Exception, so a missing
     * package or any other failure reports false.
     */
    public final boolean isEnabled(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            return info.enabled;
        } catch (Exception e) {
            return false;
        }
    }
}
