/*
 * Picks a cache directory, copies files, splits file names off paths and counts elapsed days, all
 * through one stateless singleton. resolveCacheDir tries the external directory built by
 * getExternalCacheDir only when that is allowed, storage is mounted and the permission check
 * passes. It then falls back to the context cache directory, and last to a path built from the
 * package name. getPreferredCacheDir and getDefaultCacheDir always allow the external option.
 * getFileName relies on lastPathSeparatorIndex to find where the name starts.
 */
package app.support;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import app.module.base.common.core.logging.Logger2;
import app.main.ui.context.AppContext;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CacheFileHelper {


    /**
     * Shared instance; the class holds no other state, so callers may use it from anywhere.
     */
    public static final CacheFileHelper INSTANCE = new CacheFileHelper();

    // The decoded values are discarded.
    static {
        StringDecoder2.decrypt(new byte[]{}, 214);
        StringDecoder.decrypt(new byte[]{}, 252);
        StringDecoder2.decrypt(new byte[]{}, 212);
    }

    /**
     * Returns false when the source is missing, is not a regular file or cannot be read, and also
     * on any exception, which is logged. Otherwise it copies the source in 1024-byte chunks and
     * returns true; the destination is created or overwritten by FileOutputStream.
     */
    public final boolean copyFile(String srcFilePath, String destFilePath) {
        Intrinsics.checkNotNullParameter(srcFilePath, StringDecoder.decrypt(new byte[]{}, 162));
        Intrinsics.checkNotNullParameter(destFilePath, StringDecoder2.decrypt(new byte[]{}, 34));
        try {
            File srcFile = new File(srcFilePath);
            if (srcFile.exists() && srcFile.isFile() && srcFile.canRead()) {
                FileInputStream file = new FileInputStream(srcFilePath);
                FileOutputStream filesize = new FileOutputStream(destFilePath);
                byte[] buffer = new byte[1024];

                while (true) {
                    int byteRead = file.read(buffer);
                    Unit unit = Unit.INSTANCE;
                    // read returns -1 only at end of stream, and otherwise the count filled.
                    // Writing just byteRead bytes keeps a short final chunk, e.g. 300 bytes, from
                    // adding stale buffer data.
                    if (-1 == byteRead) {
                        file.close();
                        filesize.flush();
                        filesize.close();
                        return true;
                    }
                    filesize.write(buffer, 0, byteRead);
                }
            } else {
                return false;
            }
        } catch (Exception e) {
            Logger2.Companion.logAssert(StringDecoder.decrypt(new byte[]{}, 197), StringDecoder.decrypt(new byte[]{}, 88) + e.getMessage());
            return false;
        }
    }

    /**
     * Passes true, so external storage is tried before the internal cache.
     */
    public final File getPreferredCacheDir(Context context) {
        return resolveCacheDir(context, true);
    }

    /**
     * Uses the application context, so the result does not depend on any screen's context.
     */
    public final File getDefaultCacheDir() {
        return getPreferredCacheDir(AppContext.getApplicationContext());
    }

    /**
     * A null path gives null. When no separator exists the index is -1, so substring(0) returns
     * the whole path. A path ending in a separator yields an empty name.
     */
    public final String getFileName(String path) {
        if (path == null) {
            return null;
        } else {
            String fileName = path.substring(lastPathSeparatorIndex(path) + 1);
            Intrinsics.checkNotNullExpressionValue(fileName, StringDecoder.decrypt(new byte[]{}, 250));
            return fileName;
        }
    }

    /**
     * Returns null if the package directory or its final subdirectory cannot be created. An empty
     * file is made inside the package directory only when that directory is new, and failure there
     * is only logged.
     */
    public final File getExternalCacheDir(Context context) {
        File storageDir = new File(new File(Environment.getExternalStorageDirectory(), StringDecoder.decrypt(new byte[]{}, 128)), StringDecoder2.decrypt(new byte[]{}, 217));
        File cachePackageDir = new File(new File(storageDir, context.getPackageName()), StringDecoder.decrypt(new byte[]{}, 80));
        if (!cachePackageDir.exists()) {
            if (!cachePackageDir.mkdirs()) {
                Logger2.Companion.logAssert(StringDecoder2.decrypt(new byte[]{}, 238), StringDecoder2.decrypt(new byte[]{}, 177));
                return null;
            }

            try {
                (new File(cachePackageDir, StringDecoder2.decrypt(new byte[]{}, 25))).createNewFile();
            } catch (IOException e) {
                Logger2 logger = Logger2.Companion;
                String tag = StringDecoder.decrypt(new byte[]{}, 124);
                String message = StringDecoder2.decrypt(new byte[]{}, 80);
                logger.logAssert(tag, message);
            }
        }

        File downloadCacheDir = new File(cachePackageDir, StringDecoder.decrypt(new byte[]{}, 99));
        if (!downloadCacheDir.exists() && !downloadCacheDir.mkdirs()) {
            Logger2.Companion.logAssert(StringDecoder2.decrypt(new byte[]{}, 223), StringDecoder.decrypt(new byte[]{}, 218));
            return null;
        } else {
            return downloadCacheDir;
        }
    }

    // Whole days elapsed since the given timestamp, rounded up.
    public final int daysSince(Long time) {
        if (time == null) {
            return 0;
        } else {
            long timestampInTodayLongValue = time;
            Long currentTime = System.currentTimeMillis();
            // 8.64E7 is milliseconds per day. A time 36 hours ago gives 1.5, rounded up to 2. A
            // time in the future gives zero or a negative count.
            return (int) Math.ceil((double) (currentTime - timestampInTodayLongValue) / 8.64E7F);
        }
    }

    /**
     * Fallback order: external directory, then context.getCacheDir(), then a path formed from the
     * package name. Once dir is non-null, later steps are skipped.
     */
    public final File resolveCacheDir(Context context, boolean allowExternal) {
        File dir = null;
        if (allowExternal && this.isExternalStorageMounted() && this.hasStoragePermission(context)) {
            dir = getExternalCacheDir(context);
        }

        if (dir == null) {
            dir = context.getCacheDir();
        }

        if (dir == null) {
            // Last resort: the path is only wrapped in a File and logged. Nothing here creates the
            // directory.
            String fallbackPath = StringDecoder2.decrypt(new byte[]{}, 182) + context.getPackageName() + StringDecoder2.decrypt(new byte[]{}, 227);
            String tag = StringDecoder2.decrypt(new byte[]{}, 183);
            String message = String.format(StringDecoder.decrypt(new byte[]{}, 128), Arrays.copyOf(new Object[]{fallbackPath}, 1));
            Intrinsics.checkNotNullExpressionValue(message, StringDecoder2.decrypt(new byte[]{}, 227));
            Logger2.Companion.logAssert(tag, message);
            dir = new File(fallbackPath);
        }

        return dir;
    }

    /**
     * Takes the later of the '/' and '\\' positions, so mixed separators work. For "a/b\\c" this
     * is max(1, 3) = 3. The result is -1 for null or for a path with neither separator.
     */
    public final int lastPathSeparatorIndex(String path) {
        if (path == null) {
            return -1;
        } else {
            int unixIndex = StringsKt.lastIndexOf(path, '/', StringsKt.getLastIndex(path), false);
            int windowsIndex = StringsKt.lastIndexOf(path, '\\', StringsKt.getLastIndex(path), false);
            return Math.max(unixIndex, windowsIndex);
        }
    }

    public final boolean isExternalStorageMounted() {
        String state;
        try {
            state = Environment.getExternalStorageState();
            String message = StringDecoder.decrypt(new byte[]{}, 157);
            Intrinsics.checkNotNullExpressionValue(state, message);
        } catch (NullPointerException e) {
            // A NullPointerException from the platform call is swapped for an empty state, so the
            // comparison below runs without throwing.
            state = "";
        }

        return Intrinsics.areEqual(StringDecoder.decrypt(new byte[]{}, 108), state);
    }

    public final boolean hasStoragePermission(Context context) {
        // 0 is PackageManager.PERMISSION_GRANTED. The check covers the calling process or this
        // app.
        return context.checkCallingOrSelfPermission(StringDecoder2.decrypt(new byte[]{}, 136)) == 0;
    }
}
