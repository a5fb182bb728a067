package com.app.main.feature.tools.media.photo.camera.util;

import android.Manifest;
import android.os.Build;

/** The runtime permissions that the camera screen asks for before it shoots or picks a picture. */
public final class Permissions {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final String[] getCameraPermissions() {
            return new String[]{Manifest.permission.CAMERA};
        }

        // Reading pictures takes READ_MEDIA_IMAGES from Android 13 on, the storage permission before.
        public final String[] getStoragePermissions() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            }
            return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }
}
