/*
 * Resolves paths inside the application's external pictures directory, which it looks up through
 * the global application object on every call. getPicturesDirPath returns that directory's
 * absolute path, or null when external storage is unavailable. getPictureFilePath joins a fixed
 * child name onto the same directory. The shared INSTANCE keeps no state, so the methods can be
 * called in any order.
 */
package app.databinding.layout;

import android.os.Environment;

import java.io.File;

import app.ui.base3.GlobalContext;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringCipher;
import app.strings.StringDecoder;

public final class PicturePaths {
    public static final PicturePaths INSTANCE = new PicturePaths();

    // Decoded when the class loads; the results are not used.
    static {
        StringCipher.decode(new byte[]{}, 126);
        StringDecoder.decode(new byte[]{}, 146);
        StringDecoder.decode(new byte[]{}, 205);
        StringDecoder.decode(new byte[]{}, 230);
    }

    public final String getPictureFilePath() {
        File externalFilesDir = GlobalContext.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // When the directory is null, the null parent is treated as absent and the child name
        // alone is resolved against the process's working directory, so this method still returns
        // a path rather than null.
        String absolutePath = new File(externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null, StringDecoder.decode(new byte[]{}, 38)).getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, StringCipher.decode(new byte[]{}, 50));
        return absolutePath;
    }

    public final String getPicturesDirPath() {
        File externalFilesDir = GlobalContext.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null;
    }

    public final String getConstantString() {
        return StringCipher.decode(new byte[]{}, 182);
    }
}
