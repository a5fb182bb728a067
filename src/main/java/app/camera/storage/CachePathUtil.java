/*
 * Builds a timestamped file path in the external cache dir when the storage state matches a
 * decoded string, or else in the internal cache dir, and creates the parent directory.
 */
package app.camera.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import app.strings.StringCipher;
import app.strings.StringDecoder;

public class CachePathUtil {
    public static String createCachePath(Context context) {
        File file;
        String path;
        String dir = StringCipher.decrypt(new byte[]{}, 30).equals(Environment.getExternalStorageState())
                ? context.getExternalCacheDir().getAbsolutePath() : context.getCacheDir().getAbsolutePath();
        // Paths built in the same millisecond are identical.
        path = dir + File.separator + StringDecoder.decode(new byte[]{}, 138) + File.separator + StringDecoder.decode(new byte[]{}, 68) + System.currentTimeMillis() + StringCipher.decrypt(new byte[]{}, 3);
        file = new File(path);
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        return path;
    }
}
