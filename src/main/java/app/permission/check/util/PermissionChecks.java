/*
 * Checks storage access through StorageAccess and the media-read permission directly, both against
 * the application context.
 */
package app.permission.check.util;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.device.util.StorageAccess;
import app.ui.base3.GlobalContext;

/** Whether the app may read the device's storage and its media. */
public final class PermissionChecks {

    public static boolean hasStorageAccess() {
        return StorageAccess.INSTANCE.hasStorageAccess(GlobalContext.INSTANCE.getApplication());
    }

    public static boolean hasMediaAccess() {
        // From API 33, image access needs READ_MEDIA_IMAGES, while older releases use
        // READ_EXTERNAL_STORAGE; for example, SDK 32 checks the latter.
        String permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        return ContextCompat.checkSelfPermission(GlobalContext.INSTANCE.getApplication(), permission) == PackageManager.PERMISSION_GRANTED;
    }
}
