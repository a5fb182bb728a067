package app.sticker.touch;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringResolver;
import app.cache3.EventTracker;
import app.messaging.dispatch.AnalyticsSession;
import app.cache2.CacheFileHelper;

public class ClickActionHandler extends BaseTouchHandler {
    @Override
    public int getActionCode() {
        Map<String, String> eventValues = new HashMap<>();
        eventValues.put(
                StringDecoder.decode(
                        new byte[]{}, 50
                ),
                StringResolver.resolve(
                        new byte[]{}, 234
                )
        );
        AnalyticsSession.ensureStarted();
        EventTracker.track(
                StringDecoder.decode(
                        new byte[]{}, 255
                ),
                eventValues
        );
        CacheFileHelper aioCacheFile = CacheFileHelper.openCacheFile();
        aioCacheFile.append(
                StringResolver.resolve(
                        new byte[]{}, 14
                ));
        return 1;
    }
}
