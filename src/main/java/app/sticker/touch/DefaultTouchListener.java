/*
 * Handles the end of a touch by recording a tracked event, writing a cache-file log line and then
 * calling handleDefaultAction on the StatusIndicator. It implements TouchListener directly rather
 * than extending BaseTouchHandler, so no action code is involved. Down and move events do nothing.
 */
package app.sticker.touch;

import android.view.MotionEvent;

import com.widget.StatusIndicator;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringResolver;
import app.cache3.EventTracker;
import app.timing.probe.TimedSession;
import app.cache2.CacheFileHelper;
import app.module.base.common.core.logging.Logger2;

public class DefaultTouchListener
        implements
        TouchListener {

    @Override
    public void onActionUp(
            StatusIndicator indicator,
            MotionEvent event) {
        // A fresh one-entry map is built on every release and passed to EventTracker.track below.
        Map<String, String> eventValues = new HashMap<>();
        eventValues.put(
                StringResolver.resolve(
                        new byte[]{}, 229
                ),
                StringResolver.resolve(
                        new byte[]{}, 36
                )
        );
        // This keeps the same order as ClickActionHandler: start the session, track the event,
        // then log.
        TimedSession.getInstance().ensureStarted();
        EventTracker.track(
                StringDecoder.decode(
                        new byte[]{}, 99
                ),
                eventValues
        );
        Logger2.TagLogger aioCacheFile = CacheFileHelper.openCacheFile();
        aioCacheFile.log(
                StringResolver.resolve(
                        new byte[]{}, 134
                ));
        // The indicator is called last. If tracking or logging throws, this call is skipped.
        indicator.handleDefaultAction();
    }

    /**
     * Down and move are empty, so only the release triggers any work.
     */
    @Override
    public void onActionDown(
            StatusIndicator indicator,
            MotionEvent event) {}

    @Override
    public void onActionMove(
            StatusIndicator indicator,
            MotionEvent event) {}
}
