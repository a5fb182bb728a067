package app.appinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

public final class PackageInfoHelper {
    public static final PackageInfoHelper INSTANCE = new PackageInfoHelper();

    public final PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        PackageManager pm = context.getPackageManager();
        return pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
    }

    public final ApplicationInfo getArchiveAppInfo(Context context, String apkPath) {
        PackageInfo packageInfo = this.getArchivePackageInfo(context, apkPath);
        if (packageInfo != null) {
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
            return appInfo;
        } else {
            return null;
        }
    }

    public final Drawable getAppIcon(Context context, ApplicationInfo appInfo) {
        PackageManager pm = context.getPackageManager();
        return pm.getApplicationIcon(appInfo);
    }

    public final String getAppLabel(Context context, ApplicationInfo appInfo) {
        PackageManager packageManager = context.getPackageManager();
        return packageManager.getApplicationLabel(appInfo).toString();
    }

    public final String getPackageName(Context context, ApplicationInfo appInfo) {
        String packageName = appInfo.packageName;
        return packageName == null ? "" : packageName;
    }

    public final String getLabelFromPath(Context context, String path) {
        String label = "";
        ApplicationInfo applicationInfo = this.getArchiveAppInfo(context, path);
        if (applicationInfo != null) {
            label = this.getAppLabel(context, applicationInfo);
        }

        return label;
    }

    public final Drawable getIconFromArchive(Context context, String path) {
        Drawable icon = null;
        ApplicationInfo applicationInfo = this.getArchiveAppInfo(context, path);
        if (applicationInfo != null) {
            icon = this.getAppIcon(context, applicationInfo);
        }

        return icon;
    }

    public final String getPackageNameFromArchive(Context context, String path) {
        String packageName = "";
        ApplicationInfo applicationInfo = this.getArchiveAppInfo(context, path);
        if (applicationInfo != null) {
            packageName = this.getPackageName(context, applicationInfo);
        }

        return packageName;
    }
}
