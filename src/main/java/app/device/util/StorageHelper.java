/*
 * Builds external storage paths and checks or deletes files and directory trees. Path strings
 * become File objects through toFile, which maps null or empty input to null, and every
 * File-taking method here, like isFileAvailable, returns false for that null. deleteFileOrDir and
 * deletePath send directories to deleteRecursively and plain files to deleteFileIfExists. External
 * paths start from getExternalStoragePath, whose empty result propagates through getAppExternalDir
 * and getExternalFilePath.
 */
package app.device.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import app.strings.StringCipher;
import app.strings.StringDecoder;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class StorageHelper {
    public static final StorageHelper INSTANCE = new StorageHelper();

    public final boolean canOpenUri(Context context, String str) {
        // Below API 29 the content-resolver check is skipped and the answer is always false.
        if (Build.VERSION.SDK_INT < 29) {
            return false;
        }
        try {
            Uri parse = Uri.parse(str);
            oooo0OOo_2.ooOoOo00(parse, StringDecoder.decode(new byte[]{}, 83));
            ContentResolver contentResolver = context.getContentResolver();
            oooo0OOo_2.ooOoOo00(contentResolver, StringCipher.decrypt(new byte[]{}, 5));
            // Opening the descriptor is the whole test; it is closed at once, and a failed close
            // still counts as openable.
            AssetFileDescriptor openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(parse, StringCipher.decrypt(new byte[]{}, 101));
            if (openAssetFileDescriptor == null) {
                return false;
            }
            oooo0OOo_2.ooOoOo00(openAssetFileDescriptor, StringCipher.decrypt(new byte[]{}, 140));
            try {
                openAssetFileDescriptor.close();
                return true;
            } catch (IOException unused) {
                return true;
            }
        } catch (FileNotFoundException unused2) {
            return false;
        }
    }

    public final String buildDirPath(String str) {
        oooo0OOo_2.o0OOOooO(str, StringCipher.decrypt(new byte[]{}, 46));
        // Joins three decoded segments and str with the platform separator, in the order first,
        // second, str, third.
        return StringCipher.decrypt(new byte[]{}, 150) + File.separatorChar + StringCipher.decrypt(new byte[]{}, 139) + File.separatorChar + str + File.separatorChar + StringCipher.decrypt(new byte[]{}, 73);
    }

    public final boolean isFileAvailable(Context context, String str) {
        oooo0OOo_2.o0OOOooO(context, StringDecoder.decode(new byte[]{}, 162));
        oooo0OOo_2.o0OOOooO(str, StringCipher.decrypt(new byte[]{}, 7));
        File file = toFile(str);
        if (file != null) {
            // A path with no file on disk is retried as a URI string through canOpenUri, which
            // only helps on API 29 and later.
            return file.exists() ? true : INSTANCE.canOpenUri(context, str);
        }
        return false;
    }

    public final boolean deleteRecursively(File file) {
        if (file == null) {
            return false;
        }
        if (!file.exists()) {
            return true;
        }
        // A plain file is refused here; deleteFileOrDir sends files to deleteFileIfExists instead.
        if (!file.isDirectory()) {
            return false;
        }
        File[] listFiles = file.listFiles();
        // listFiles returns null on an I/O error; a null or empty list skips straight to deleting
        // the directory itself, which then reports any failure.
        if (listFiles != null && (!(listFiles.length == 0))) {
            for (File file2 : listFiles) {
                oooo0OOo_2.ooOoOo00(file2, StringDecoder.decode(new byte[]{}, 33));
                if (file2.isFile()) {
                    if (!file2.delete()) {
                        // The first failed deletion stops the walk, leaving earlier entries
                        // removed and the rest in place.
                        return false;
                    }
                } else {
                    // Entries that are neither file nor directory are skipped, so the final delete
                    // of a directory still holding one fails.
                    if (file2.isDirectory()) {
                        if (!deleteRecursively(file2)) {
                            return false;
                        }
                    }
                }
            }
        }
        return file.delete();
    }

    public final String getAppExternalDir() {
        String externalStoragePath = getExternalStoragePath();
        // An empty storage path yields an empty string rather than a path starting at the
        // separator.
        return externalStoragePath.length() > 0 ? externalStoragePath + File.separatorChar + StringCipher.decrypt(new byte[]{}, 165) + File.separatorChar + StringCipher.decrypt(new byte[]{}, 21) : "";
    }

    public final String getExternalFilePath(String str) {
        oooo0OOo_2.o0OOOooO(str, StringCipher.decrypt(new byte[]{}, 200));
        String appExternalDir = getAppExternalDir();
        return appExternalDir.length() > 0 ? appExternalDir + File.separatorChar + str : "";
    }

    public final boolean deleteFileOrDir(File file) {
        if (file == null) {
            return false;
        }
        return file.isDirectory() ? deleteRecursively(file) : deleteFileIfExists(file);
    }

    public final boolean deletePath(String str) {
        return deleteFileOrDir(toFile(str));
    }

    public final boolean deleteFileIfExists(File file) {
        // A missing file counts as deleted; an existing directory is never deleted here and gives
        // false.
        return file != null && (!file.exists() || (file.isFile() && file.delete()));
    }

    public final File toFile(String str) {
        if (str == null) {
            return null;
        }
        boolean z = false;
        if (str.length() > 0) {
            z = true;
        }
        if (z) {
            return new File(str);
        }
        return null;
    }

    public final String getExternalStoragePath() {
        // The absolute external storage path is returned only when the storage state passes the
        // check against a decoded value; otherwise the empty string signals no usable storage.
        if (oooo0OOo_2.oo00OO0o(Environment.getExternalStorageState(), StringCipher.decrypt(new byte[]{}, 91))) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            oooo0OOo_2.ooOoOo00(externalStorageDirectory, StringCipher.decrypt(new byte[]{}, 190));
            String absolutePath = externalStorageDirectory.getAbsolutePath();
            oooo0OOo_2.ooOoOo00(absolutePath, StringDecoder.decode(new byte[]{}, 57));
            return absolutePath;
        }
        return "";
    }
}
