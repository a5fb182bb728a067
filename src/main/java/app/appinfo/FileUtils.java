/*
 * Provides file deletion and byte-size formatting helpers through a stateless shared instance.
 * Deletion runs from a path string through fileOrNull to deleteAny, which sends directories to
 * deleteRecursively and everything else to deleteSingleFile. deleteAny returns true when the
 * target is gone or was never there, and false for a null or empty path or any failed delete.
 * formatSize and formatSizeCompact pick one of eleven size bands from the same thresholds and pass
 * the scaled value to a pattern chosen for that band, while formatSizeUnit reports the band on its
 * own. getExternalStoragePath checks the platform's external storage state before asking for the
 * directory.
 */
package app.appinfo;

import android.os.Environment;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public final class FileUtils {
    /**
     * Shared instance; the class has no other fields, so every method behaves the same whichever
     * instance calls it.
     */
    public static final FileUtils INSTANCE = new FileUtils();

    static {
        StringDecoder.decode(new byte[]{}, 193);
    }

    /**
     * Maps both null and "" to null, so deletePath on an empty string reaches deleteAny with null
     * and returns false.
     */
    public final File fileOrNull(String path) {
        return path != null && path.length() > 0 ? new File(path) : null;
    }

    /**
     * Deletes depth-first: children go first because File.delete refuses a non-empty directory.
     * Returns false for null or an existing non-directory, and stops at the first child that
     * fails, leaving earlier deletions in place.
     */
    public final boolean deleteRecursively(File file) {
        if (file == null) return false;
        // A missing target counts as success, so calling this twice on the same path gives true
        // both times.
        if (!file.exists()) return true;
        // Plain files are rejected here; deleteAny routes them to deleteSingleFile instead.
        if (!file.isDirectory()) return false;
        // listFiles yields null when the directory cannot be listed; the loop is then skipped and
        // the final delete decides the result.
        File[] children = file.listFiles();
        if (children != null && !(children.length == 0)) {
            for (File child : children) {
                // Kotlin's checkNotNull throws NullPointerException if an array slot is null,
                // which ends the walk with an exception rather than false.
                Intrinsics.checkNotNull(child, StringDecoder.decode(new byte[]{}, 22));
                if (child.isFile()) {
                    if (!child.delete()) {
                        return false;
                    }
                } else if (child.isDirectory()) {
                    if (!deleteRecursively(child)) {
                        return false;
                    }
                }
            }
        }
        // Reached only after every child was removed; a directory that was empty from the start
        // comes straight here.
        return file.delete();
    }

    // Picks the unit by decimal thresholds and scales the value by powers of 1024.
    public final String formatSize(long size) {
        String str;
        // Negative sizes also land in this band, and the long is printed without scaling, so 999
        // stays 999.
        if (size < 1000) {
            StringCompanionObject sizeUnit = StringCompanionObject.INSTANCE;
            String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 45), Arrays.copyOf(new Object[]{Long.valueOf(size)}, 1));
            Intrinsics.checkNotNull(format, StringDecoder.decode(new byte[]{}, 158));
            str = format;
        } else if (size < 10240) {
            StringCompanionObject sizeUnit2 = StringCompanionObject.INSTANCE;
            String format2 = String.format(Locale.getDefault(), StringDecoder2.decode(new byte[]{}, 239), Arrays.copyOf(new Object[]{Float.valueOf(((float) size) * 1.0f) / ((float) 1024)}, 1));
            Intrinsics.checkNotNull(format2, StringDecoder2.decode(new byte[]{}, 121));
            str = format2;
        } else if (size < 102400) {
            StringCompanionObject sizeUnit3 = StringCompanionObject.INSTANCE;
            String format3 = String.format(Locale.getDefault(), StringDecoder2.decode(new byte[]{}, 89), Arrays.copyOf(new Object[]{Float.valueOf(((float) size) * 1.0f) / ((float) 1024)}, 1));
            Intrinsics.checkNotNull(format3, StringDecoder.decode(new byte[]{}, 241));
            str = format3;
        } else if (size < 1024000) {
            StringCompanionObject sizeUnit4 = StringCompanionObject.INSTANCE;
            String format4 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 131), Arrays.copyOf(new Object[]{Integer.valueOf((int) (((float) size) * 1.0f / ((float) 1024)))}, 1));
            Intrinsics.checkNotNull(format4, StringDecoder2.decode(new byte[]{}, 178));
            str = format4;
        } else if (size < 10485760) {
            StringCompanionObject sizeUnit5 = StringCompanionObject.INSTANCE;
            String format5 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 114), Arrays.copyOf(new Object[]{Float.valueOf(((((float) size) * 1.0f) / ((float) 1024)) / ((float) 1024))}, 1));
            Intrinsics.checkNotNull(format5, StringDecoder.decode(new byte[]{}, 10));
            str = format5;
        } else if (size < 104857600) {
            StringCompanionObject sizeUnit6 = StringCompanionObject.INSTANCE;
            String format6 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 227), Arrays.copyOf(new Object[]{Float.valueOf(((((float) size) * 1.0f) / ((float) 1024)) / ((float) 1024))}, 1));
            Intrinsics.checkNotNull(format6, StringDecoder2.decode(new byte[]{}, 96));
            str = format6;
        } else if (size < 1048576000) {
            StringCompanionObject sizeUnit7 = StringCompanionObject.INSTANCE;
            String format7 = String.format(Locale.getDefault(), StringDecoder2.decode(new byte[]{}, 38), Arrays.copyOf(new Object[]{Integer.valueOf((int) ((((float) size) * 1.0f) / ((float) 1024) / ((float) 1024)))}, 1));
            Intrinsics.checkNotNull(format7, StringDecoder2.decode(new byte[]{}, 58));
            str = format7;
        } else if (size < 10737418240L) {
            StringCompanionObject sizeUnit8 = StringCompanionObject.INSTANCE;
            String format8 = String.format(Locale.getDefault(), StringDecoder2.decode(new byte[]{}, 203), Arrays.copyOf(new Object[]{(((((float) size) * 1.0f) / ((float) 1024)) / ((float) 1024)) / ((float) 1024)}, 1));
            Intrinsics.checkNotNull(format8, StringDecoder.decode(new byte[]{}, 228));
            str = format8;
        } else if (size < 107374182400L) {
            StringCompanionObject sizeUnit9 = StringCompanionObject.INSTANCE;
            String format9 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 71), Arrays.copyOf(new Object[]{(((((float) size) * 1.0f) / ((float) 1024)) / ((float) 1024)) / ((float) 1024)}, 1));
            Intrinsics.checkNotNull(format9, StringDecoder2.decode(new byte[]{}, 125));
            str = format9;
        } else if (size < 1073741824000L) {
            StringCompanionObject sizeUnit10 = StringCompanionObject.INSTANCE;
            String format10 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 61), Arrays.copyOf(new Object[]{(int) ((((((float) size) * 1.0f) / ((float) 1024)) / ((float) 1024)) / ((float) 1024))}, 1));
            Intrinsics.checkNotNull(format10, StringDecoder.decode(new byte[]{}, 158));
            str = format10;
        } else {
            // Everything from 1073741824000 up, including Long.MAX_VALUE, is divided four times
            // and kept as a float.
            StringCompanionObject sizeUnit11 = StringCompanionObject.INSTANCE;
            String format11 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 191), Arrays.copyOf(new Object[]{((((((float) size) * 1.0f) / ((float) 1024)) / ((float) 1024)) / ((float) 1024)) / ((float) 1024)}, 1));
            Intrinsics.checkNotNull(format11, StringDecoder2.decode(new byte[]{}, 150));
            str = format11;
        }
        return str;
    }

    /**
     * Uses the same eleven bands, thresholds and arithmetic as formatSize; only the pattern and
     * check-message arguments differ, so a change to one band's threshold or scaling has to be
     * made in both methods.
     */
    public final String formatSizeCompact(long size) {
        String str;
        if (size < 1000) {
            StringCompanionObject sizeUnit = StringCompanionObject.INSTANCE;
            String format = String.format(Locale.getDefault(), StringDecoder2.decode(new byte[]{}, 112), Arrays.copyOf(new Object[]{Long.valueOf(size)}, 1));
            Intrinsics.checkNotNull(format, StringDecoder2.decode(new byte[]{}, 77));
            str = format;
        } else if (size < 10240) {
            StringCompanionObject sizeUnit2 = StringCompanionObject.INSTANCE;
            // As in formatSize, 5000 is passed here as 4.8828125.
            String format2 = String.format(Locale.getDefault(), StringDecoder2.decode(new byte[]{}, 76), Arrays.copyOf(new Object[]{Float.valueOf(((float) size) * 1.0f) / ((float) 1024)}, 1));
            Intrinsics.checkNotNull(format2, StringDecoder2.decode(new byte[]{}, 80));
            str = format2;
        } else if (size < 102400) {
            StringCompanionObject sizeUnit3 = StringCompanionObject.INSTANCE;
            String format3 = String.format(Locale.getDefault(), StringDecoder2.decode(new byte[]{}, 59), Arrays.copyOf(new Object[]{Float.valueOf(((float) size) * 1.0f) / ((float) 1024)}, 1));
            Intrinsics.checkNotNull(format3, StringDecoder.decode(new byte[]{}, 155));
            str = format3;
        } else if (size < 1024000) {
            StringCompanionObject sizeUnit4 = StringCompanionObject.INSTANCE;
            // Truncation to int matches formatSize, so 500000 again gives 488.
            String format4 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 245), Arrays.copyOf(new Object[]{Integer.valueOf((int) (((float) size) * 1.0f / ((float) 1024)))}, 1));
            Intrinsics.checkNotNull(format4, StringDecoder2.decode(new byte[]{}, 167));
            str = format4;
        } else if (size < 10485760) {
            StringCompanionObject sizeUnit5 = StringCompanionObject.INSTANCE;
            String format5 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 210), Arrays.copyOf(new Object[]{Float.valueOf(((((float) size) * 1.0f) / ((float) 1024)) / ((float) 1024))}, 1));
            Intrinsics.checkNotNull(format5, StringDecoder.decode(new byte[]{}, 5));
            str = format5;
        } else if (size < 104857600) {
            StringCompanionObject sizeUnit6 = StringCompanionObject.INSTANCE;
            String format6 = String.format(Locale.getDefault(), StringDecoder2.decode(new byte[]{}, 192), Arrays.copyOf(new Object[]{Float.valueOf(((((float) size) * 1.0f) / ((float) 1024)) / ((float) 1024))}, 1));
            Intrinsics.checkNotNull(format6, StringDecoder2.decode(new byte[]{}, 75));
            str = format6;
        } else if (size < 1048576000) {
            StringCompanionObject sizeUnit7 = StringCompanionObject.INSTANCE;
            // Two divisions then truncation, so 500000000 again gives 476.
            String format7 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 24), Arrays.copyOf(new Object[]{Integer.valueOf((int) ((((float) size) * 1.0f) / ((float) 1024) / ((float) 1024)))}, 1));
            Intrinsics.checkNotNull(format7, StringDecoder.decode(new byte[]{}, 24));
            str = format7;
        } else if (size < 10737418240L) {
            StringCompanionObject sizeUnit8 = StringCompanionObject.INSTANCE;
            String format8 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 163), Arrays.copyOf(new Object[]{(((((float) size) * 1.0f) / ((float) 1024)) / ((float) 1024)) / ((float) 1024)}, 1));
            Intrinsics.checkNotNull(format8, StringDecoder.decode(new byte[]{}, 47));
            str = format8;
        } else if (size < 107374182400L) {
            StringCompanionObject sizeUnit9 = StringCompanionObject.INSTANCE;
            String format9 = String.format(Locale.getDefault(), StringDecoder2.decode(new byte[]{}, 153), Arrays.copyOf(new Object[]{(((((float) size) * 1.0f) / ((float) 1024)) / ((float) 1024)) / ((float) 1024)}, 1));
            Intrinsics.checkNotNull(format9, StringDecoder2.decode(new byte[]{}, 231));
            str = format9;
        } else if (size < 1073741824000L) {
            StringCompanionObject sizeUnit10 = StringCompanionObject.INSTANCE;
            String format10 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 132), Arrays.copyOf(new Object[]{(int) ((((((float) size) * 1.0f) / ((float) 1024)) / ((float) 1024)) / ((float) 1024))}, 1));
            Intrinsics.checkNotNull(format10, StringDecoder.decode(new byte[]{}, 251));
            str = format10;
        } else {
            StringCompanionObject sizeUnit11 = StringCompanionObject.INSTANCE;
            // The top band has no upper limit and keeps four divisions as a float, matching
            // formatSize.
            String format11 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 125), Arrays.copyOf(new Object[]{((((((float) size) * 1.0f) / ((float) 1024)) / ((float) 1024)) / ((float) 1024)) / ((float) 1024)}, 1));
            Intrinsics.checkNotNull(format11, StringDecoder2.decode(new byte[]{}, 107));
            str = format11;
        }
        return str;
    }

    /**
     * A nonexistent path is not a directory, so it goes to deleteSingleFile and counts as deleted.
     */
    public final boolean deleteAny(File file) {
        if (file == null) return false;
        return file.isDirectory() ? deleteRecursively(file) : deleteSingleFile(file);
    }

    /**
     * Null and empty strings give false through fileOrNull; any other string follows deleteAny.
     */
    public final boolean deletePath(String path) {
        return deleteAny(fileOrNull(path));
    }

    /**
     * True when the file is absent, or when it is a regular file that File.delete removed; false
     * for null, for a directory, or when the delete fails.
     */
    public final boolean deleteSingleFile(File file) {
        return file != null && (!file.exists() || (file.isFile() && file.delete()));
    }

    /**
     * Five buckets whose limits of 1000, 1024000, 1048576000 and 1073741824000 are exactly where
     * formatSize adds one more division by 1024, so this result stays in step with that scaling;
     * for example, 5000 and 500000 share a bucket.
     */
    public final String formatSizeUnit(long size) {
        return size < 1000 ? StringDecoder2.decode(new byte[]{}, 27)
                : size < 1024000 ? StringDecoder.decode(new byte[]{}, 251)
                : size < 1048576000 ? StringDecoder2.decode(new byte[]{}, 120)
                : size < 1073741824000L ? StringDecoder.decode(new byte[]{}, 253)
                : StringDecoder.decode(new byte[]{}, 242);
    }

    public final String getExternalStoragePath() {
        // The directory is requested only when the storage state equals the value StringDecoder
        // returns; any other state gives an empty string rather than null, so callers should test
        // for an empty result.
        if (Intrinsics.areEqual(Environment.getExternalStorageState(), StringDecoder.decode(new byte[]{}, 213))) {
            File externalDirectory = Environment.getExternalStorageDirectory();
            // checkNotNull throws NullPointerException if the platform returns no directory,
            // instead of falling back to the empty string.
            Intrinsics.checkNotNull(externalDirectory, StringDecoder2.decode(new byte[]{}, 49));
            String absolutePath = externalDirectory.getAbsolutePath();
            Intrinsics.checkNotNull(absolutePath, StringDecoder2.decode(new byte[]{}, 112));
            return absolutePath;
        }
        return "";
    }
}
