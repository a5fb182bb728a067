package app.platform.bridge.core.image;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;

/**
 * Stand-in for the share bridge SDK's image saver: writes the bitmap as a PNG file off the main
 * thread and hands on the file's path.
 */
public final class BitmapSaver {
    public static final BitmapSaver INSTANCE = new BitmapSaver();

    private BitmapSaver() {
    }

    public ooOOo00o_2<String> saveBitmap(Bitmap bitmap, String path) {
        return ooOOo00o_2.of(Observable.fromCallable(() -> {
            try (FileOutputStream out = new FileOutputStream(path)) {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    throw new IOException(path);
                }
            }
            return path;
        }).subscribeOn(Schedulers.io()));
    }
}
