/*
 * Loads a bitmap from the app's assets and writes a bitmap to a file as JPEG. Failures are printed
 * as stack traces, not thrown, so callers only see a null result or a missing file.
 */
package app.camera.storage;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.strings.StringCipher;
import app.strings.StringDecoder;

public class BitmapIo {

    // Decodes strings when the class loads; the results are not used.
    static {
        StringDecoder.decode(new byte[]{}, 95);
        StringDecoder.decode(new byte[]{}, 163);
        StringCipher.decrypt(new byte[]{}, 16);
        StringDecoder.decode(new byte[]{}, 28);
        StringDecoder.decode(new byte[]{}, 209);
        StringDecoder.decode(new byte[]{}, 221);
        StringDecoder.decode(new byte[]{}, 210);
        StringDecoder.decode(new byte[]{}, 85);
        StringCipher.decrypt(new byte[]{}, 153);
        StringCipher.decrypt(new byte[]{}, 50);
        StringDecoder.decode(new byte[]{}, 204);
        StringDecoder.decode(new byte[]{}, 151);
        StringCipher.decrypt(new byte[]{}, 197);
        StringCipher.decrypt(new byte[]{}, 187);
        StringDecoder.decode(new byte[]{}, 234);
        StringCipher.decrypt(new byte[]{}, 157);
        StringCipher.decrypt(new byte[]{}, 50);
        StringCipher.decrypt(new byte[]{}, 41);
        StringCipher.decrypt(new byte[]{}, 6);
        StringCipher.decrypt(new byte[]{}, 237);
        StringCipher.decrypt(new byte[]{}, 70);
    }

    /**
     * Returns null when the asset cannot be opened or its bytes cannot be decoded into a bitmap.
     */
    public static Bitmap loadAsset(Context context, String assetFileName) {
        Bitmap bmp = null;
        AssetManager asstMgr = context.getResources().getAssets();
        try {
            InputStream istr = asstMgr.open(assetFileName);
            bmp = BitmapFactory.decodeStream(istr);
            istr.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bmp;
    }

    /**
     * A null bitmap is a no-op. The bitmap is recycled after a successful compress, so callers
     * must not use it afterwards; if the file cannot be opened, it is left unrecycled.
     */
    public static void saveBitmap(String path, Bitmap bmp) {
        if (bmp == null) return;
        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(path));
            // Quality 100 is the highest JPEG setting, and the boolean result of compress is
            // ignored.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bmp.recycle();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally flushes the buffered bytes to the file; an error while closing is
            // swallowed.
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                }
            }
        }
    }

}
