/*
 * Picks a directory for app output and names files inside it. getExternalAppDir prefers a folder
 * named after the app_name string under an external media directory and falls back to the internal
 * files directory. createTimestampedFile then builds a File named from the current time.
 */
package app.brightness;

import android.content.Context;

import com.android.xctsnnj.ibqctsorange.R;

import app.strings.ByteStringDecoderCore;
import app.strings.SecondaryStringDecoder;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.ooO0O0oO.oOO00o_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 提供外部应用存储目录与时间戳文件名等文件辅助能力
 *
 */
public final class StorageFiles {

    public static final StorageFiles INSTANCE = new StorageFiles();

    /**
     * 获取应用对应的外部存储媒体目录；若不可用则回退到应用内部文件目录。
     */
    public final File getExternalAppDir(Context context) {
        oooo0OOo_2.o0OOOooO(context, ByteStringDecoderCore.decode(new byte[]{}, 210));
        Context applicationContext = context.getApplicationContext();

        File[] externalMediaDirs = context.getExternalMediaDirs();
        oooo0OOo_2.ooOoOo00(externalMediaDirs, SecondaryStringDecoder.decrypt(new byte[]{}, 61));
        // The result is either a File or null, and null goes straight to the fallback below.
        File file = oOO00o_2.oO00oooo(externalMediaDirs);


        if (file != null) {
            oooo0OOo_2.ooOoOo00(applicationContext, SecondaryStringDecoder.decrypt(new byte[]{}, 70));
            String string = applicationContext.getResources().getString(R.string.app_name);
            File autoVideoPath = new File(file, string);
            autoVideoPath.mkdirs();
            file = autoVideoPath;
        } else {
            file = null;
        }


        // Covers both a missing media directory and a folder that mkdirs could not create.
        if (file == null || !file.exists()) {
            oooo0OOo_2.ooOoOo00(applicationContext, ByteStringDecoderCore.decode(new byte[]{}, 232));
            File filesDir = applicationContext.getFilesDir();
            oooo0OOo_2.ooOoOo00(filesDir, SecondaryStringDecoder.decrypt(new byte[]{}, 223));
            file = filesDir;
        }

        return file;
    }

    /**
     * 生成基于时间戳的文件名。
     */
    public final File createTimestampedFile(File dir, String pattern, String suffix) {
        oooo0OOo_2.o0OOOooO(dir, ByteStringDecoderCore.decode(new byte[]{}, 241));
        oooo0OOo_2.o0OOOooO(pattern, ByteStringDecoderCore.decode(new byte[]{}, 5));
        oooo0OOo_2.o0OOOooO(suffix, SecondaryStringDecoder.decrypt(new byte[]{}, 122));

        // Locale.US keeps the digits and month names the same on any device locale; for example,
        // the pattern "yyyyMMdd" with the suffix ".mp4" gives eight digits followed by ".mp4".
        String formattedTime = new SimpleDateFormat(pattern, Locale.US)
                .format(System.currentTimeMillis());

        // Only a path is built and nothing is created on disk; two calls within the pattern's
        // precision return the same name.
        File file = new File(dir, formattedTime + suffix);

        return file;
    }
}
