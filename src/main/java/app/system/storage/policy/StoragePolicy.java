package app.system.storage.policy;

import android.os.Build;

/** Where saved pictures go: under Pictures where scoped storage (Android 10 on) keeps DCIM's folders apart, else under DCIM. */
public final class StoragePolicy {
    private StoragePolicy() {
    }

    public static boolean usePicturesDirectory() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
