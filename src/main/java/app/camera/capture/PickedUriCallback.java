/*
 * Handles the image picker's result: a non-null URI is stored with the integer 2 in the shared
 * memory cache before navigating to a route, and a cancelled pick (null) does nothing.
 */
package app.camera.capture;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import app.cache.task2.MemoryCache;
import app.strings.StringDecoder;

public final class PickedUriCallback<O> implements ActivityResultCallback<Uri> {

    public static final PickedUriCallback INSTANCE = new PickedUriCallback<>();

    @Override
    public final void onActivityResult(Uri uri) {
        if (uri != null) {
            MemoryCache cache = MemoryCache.companion.getInstance();
            cache.put(StringDecoder.decode(new byte[]{}, 254), 2);
            cache.put(StringDecoder.decode(new byte[]{}, 219), uri);
            ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 231)).navigation();
        }
    }
}
