package app.cache.storage;

import android.content.Context;
import android.os.Environment;

/**
 * The storage that the cache pages work on, as RouteChecker asks for it: the app's folder on the
 * shared storage, usable while that storage is mounted.
 */
public final class StorageSelector {
    private static final StorageSelector instance = new StorageSelector();

    private final Holder holder = new Holder();

    private StorageSelector() {
    }

    public static StorageSelector getInstance() {
        return instance;
    }

    public Holder getHolder() {
        return holder;
    }

    public static final class Holder {
        // True when the shared storage is mounted and the app has its folder there.
        public boolean isAvailable(Context context) {
            return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                    && context.getExternalFilesDir(null) != null;
        }
    }
}
