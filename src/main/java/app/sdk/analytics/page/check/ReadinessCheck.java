package app.sdk.analytics.page.check;

import android.app.WallpaperManager;
import android.os.Build;

import app.ui.base3.GlobalContext;

/** Whether this device lets the app set its wallpaper, before the wallpaper prompt shows. */
public final class ReadinessCheck {

    public boolean isReady() {
        WallpaperManager manager = WallpaperManager.getInstance(GlobalContext.INSTANCE.getApplication());
        if (!manager.isWallpaperSupported()) {
            return false;
        }
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || manager.isSetWallpaperAllowed();
    }
}
