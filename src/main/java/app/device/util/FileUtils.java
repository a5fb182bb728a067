/*
 * Small file helpers: finding the public DCIM directory, taking the file name off a path that may
 * use either slash, and copying a file in 1 KB chunks. copyFile reports failure as false and logs
 * the exception message instead of throwing.
 */
package app.device.util;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FileUtils {
    public static final FileUtils INSTANCE = new FileUtils();

    public final int lastSeparatorIndex(String str) {
        if (str == null) {
            return -1;
        }
        // Takes the later of the last '/' and the last '\\', so mixed separators work. For
        // example, "a/b\\c.mp4" gives 3, and a string with neither gives -1.
        return Math.max(StringsKt.lastIndexOf(str, '/', StringsKt.getLastIndex(str), false), StringsKt.lastIndexOf(str, '\\', StringsKt.getLastIndex(str), false));
    }

    public final String getDcimPath() {
        File dcimPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        Intrinsics.checkNotNullExpressionValue(dcimPath, TextDecoder.decode(new byte[]{}, 27));
        String absolutePath = dcimPath.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, StringDecoder.decode(new byte[]{}, 116));
        return absolutePath;
    }

    public final String getFileName(String videoPath) {
        if (videoPath == null) {
            return null;
        }
        // With no separator, -1 plus 1 is 0, so "clip.mp4" comes back whole. A path ending in a
        // separator yields an empty name.
        String substring = videoPath.substring(lastSeparatorIndex(videoPath) + 1);
        Intrinsics.checkNotNullExpressionValue(substring, TextDecoder.decode(new byte[]{}, 254));
        return substring;
    }

    public final boolean copyFile(String originPath, String newPath) {
        Intrinsics.checkNotNullParameter(originPath, StringDecoder.decode(new byte[]{}, 147));
        Intrinsics.checkNotNullParameter(newPath, StringDecoder.decode(new byte[]{}, 178));
        try {
            File file = new File(originPath);
            // A missing, directory or unreadable source returns false before the destination is
            // opened, so no empty target file is created.
            if (!file.exists() || !file.isFile() || !file.canRead()) {
                return false;
            }
            FileInputStream fileInputStream = new FileInputStream(originPath);
            // Creates newPath or truncates an existing file. Its parent directory must already
            // exist, or this throws into the catch.
            FileOutputStream fileOutputStream = new FileOutputStream(newPath);
            byte[] buffer = new byte[1024];
            while (true) {
                int length = fileInputStream.read(buffer);
                Unit unit = Unit.INSTANCE;
                // At end of stream the input is closed, the output is flushed and closed, and
                // success is reported.
                if (-1 == length) {
                    fileInputStream.close();
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    return true;
                }
                fileOutputStream.write(buffer, 0, length);
            }
        } catch (Exception e) {
            // Any I/O failure, such as an unwritable destination, is logged with its message and
            // reported as false.
            Logger2.log(StringDecoder.decode(new byte[]{}, 154), StringDecoder.decode(new byte[]{}, 186) + e.getMessage());
            return false;
        }
    }
}
