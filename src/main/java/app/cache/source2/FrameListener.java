package app.cache.source2;

import android.graphics.Bitmap;

/** Receives each frame that the camera's render thread snapshots. */
public interface FrameListener {
    void onFrame(Bitmap bitmap);
}
