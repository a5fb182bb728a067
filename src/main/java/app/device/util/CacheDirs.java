/*
 * Builds a cache directory path under the app's external files directory, creates the directory if
 * it is missing, and returns the path with a suffix appended.
 */
package app.device.util;

import app.cache3.AppTracker.Device;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

import java.io.File;

public final class CacheDirs {
    public static final CacheDirs INSTANCE = new CacheDirs();

    static {
        StringDecoder.decode(new byte[]{}, 229);
    }

    public final String getCacheDir() {
        String path = StorageHelper.INSTANCE.getExternalFilePath(Device.getApp()) + TextDecoder.decode(new byte[]{}, 238);
        File file = new File(path);
        if (!file.exists()) {
            // Also creates missing parent directories. Its boolean result is not checked.
            file.mkdirs();
        }
        return path + StringDecoder.decode(new byte[]{}, 255);
    }
}
