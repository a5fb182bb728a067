/*
 * Loads the running application's own icon through its PackageManager. If the lookup or the icon
 * load throws, it prints the stack trace and returns null.
 */
package app.files.scan;

import android.annotation.SuppressLint;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.ui.base3.GlobalContext;

public final class AppIconLoader {
    public static final AppIconLoader instance = new AppIconLoader();

    @SuppressLint({"UseCompatLoadingForDrawables"})
    public final Drawable getAppIcon() {
        Drawable drawable = null;

        try {
            PackageManager manager = GlobalContext.INSTANCE
                    .getApplication()
                    .getPackageManager();
            // Flag 0 asks for no extra metadata; an unknown package throws NameNotFoundException,
            // which the catch below absorbs.
            ApplicationInfo info = manager.getApplicationInfo(GlobalContext.INSTANCE.getApplication().getPackageName(), 0);
            drawable = info.loadIcon(manager);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return drawable;
    }
}
