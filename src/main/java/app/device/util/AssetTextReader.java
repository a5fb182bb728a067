/*
 * Reads a file from the app's assets into a String, using the Context held by AppContext, so
 * AppContext.init must run first. readAsset opens the asset stream and hands it to readStream,
 * which drains it into memory in 1 KB chunks. Both methods catch exceptions, print the stack trace
 * and return null, so callers must treat null as a missing or unreadable asset.
 */
package app.device.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.strings.StringDecoder;
import app.strings.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AssetTextReader {
    public static final AssetTextReader INSTANCE = new AssetTextReader();

    static {
        StringDecoder.decode(new byte[]{}, 213);
    }

    public final String readAsset(String assetName) {
        Intrinsics.checkNotNullParameter(assetName, TextDecoder.decode(new byte[]{}, 157));
        InputStream inputStream = null;
        try {
            // A failure to open, including an uninitialized AppContext, lands in the catch and
            // yields null.
            inputStream = AppContext.INSTANCE.getContext().getAssets().open(assetName);
            return readStream(inputStream);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // The input is closed here because readStream closes only its own output buffer;
            // whoever opens the stream owns it.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public final String readStream(InputStream inputStream) {
        Intrinsics.checkNotNullParameter(inputStream, StringDecoder.decode(new byte[]{}, 36));
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byte[] buffer = new byte[1024];
            byteArrayOutputStream = new ByteArrayOutputStream();
            while (true) {
                // Each read returns at most 1024 bytes, and -1 marks the end. write copies only
                // the bytes actually read, e.g. 300 on a short final chunk.
                int bytesRead = inputStream.read(buffer);
                if (bytesRead == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }
            // Converts the bytes with the platform default charset.
            return byteArrayOutputStream.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Exception e) {
                }
            }
        }
    }
}
