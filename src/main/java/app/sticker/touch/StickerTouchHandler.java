/*
 * Routes sticker-view touch events. A press goes straight to the view's own touch handling, and
 * movement is ignored. On release, if an operation listener is set, the handler records a tracked
 * event with one parameter, makes sure the timed session is started, writes a cache-file log
 * entry, and then tells the listener about the current sticker.
 */
package app.sticker.touch;

import android.view.MotionEvent;

import com.widget.StatusIndicator;

import java.util.HashMap;
import java.util.Map;

import app.cache3.EventTracker;
import app.cache2.CacheFileHelper;
import app.timing.probe.TimedSession;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class StickerTouchHandler implements TouchListener {

    @Override
    public void onActionDown(StatusIndicator stickerView, MotionEvent event) {
        stickerView.handleTouch(event);
    }

    @Override
    public void onActionMove(StatusIndicator stickerView, MotionEvent event) {

    }

    @Override
    public void onActionUp(StatusIndicator stickerView, MotionEvent event) {
        // With no listener set, a release does nothing at all, so nothing is tracked or logged.
        if (stickerView.getOnStickerOperationListener() != null) {
            Map<String, String> params = new HashMap<>();
            params.put(StringDecoder.decode(new byte[]{}, 216), StringDecoder2.decrypt(new byte[]{}, 29));
            TimedSession.getInstance().ensureStarted();
            EventTracker.track(StringDecoder.decode(new byte[]{}, 115), params);

            CacheFileHelper.openCacheFile().log(StringDecoder2.decrypt(new byte[]{}, 141));
            stickerView.getOnStickerOperationListener().onOperation(stickerView.getCurrentSticker());
        }
    }
}
