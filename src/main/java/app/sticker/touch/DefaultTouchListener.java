package app.sticker.touch;

import android.view.MotionEvent;

import com.widget.StatusIndicator;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringResolver;
import app.cache3.EventTracker;
import app.messaging.dispatch.AnalyticsSession;
import app.cache2.CacheFileHelper;

public class DefaultTouchListener
        implements
        TouchListener {

    @Override
    public void onActionUp(
            StatusIndicator indicator,
            MotionEvent event) {
        Map<String, String> eventValues = new HashMap<>();
        eventValues.put(
                StringResolver.resolve(
                        new byte[]{}, 229
                ),
                StringResolver.resolve(
                        new byte[]{}, 36
                )
        );
        AnalyticsSession.ensureStarted();
        EventTracker.track(
                StringDecoder.decode(
                        new byte[]{}, 99
                ),
                eventValues
        );
        CacheFileHelper aioCacheFile = CacheFileHelper.openCacheFile();
        aioCacheFile.append(
                StringResolver.resolve(
                        new byte[]{}, 134
                ));
        indicator.handleDefaultAction();
    }

    @Override
    public void onActionDown(
            StatusIndicator indicator,
            MotionEvent event) {}

    @Override
    public void onActionMove(
            StatusIndicator indicator,
            MotionEvent event) {}
}
