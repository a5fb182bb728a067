/*
 * Supplies the action code for a click. Each call to getActionCode first records a tracked event
 * carrying a one-entry map of values, then writes one line to a cache-file logger, and only then
 * returns its code. BaseTouchHandler.onActionUp makes that call, so every release of the touch
 * repeats these side effects.
 */
package app.sticker.touch;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringResolver;
import app.cache3.EventTracker;
import app.timing.probe.TimedSession;
import app.cache2.CacheFileHelper;
import app.module.base.common.core.logging.Logger2;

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
        // The timed session is started before EventTracker.track runs, so it is in place ahead of
        // the tracked event.
        TimedSession.getInstance().ensureStarted();
        EventTracker.track(
                StringDecoder.decode(
                        new byte[]{}, 255
                ),
                eventValues
        );
        Logger2.TagLogger aioCacheFile = CacheFileHelper.openCacheFile();
        aioCacheFile.log(
                StringResolver.resolve(
                        new byte[]{}, 14
                ));
        // The constant 1 is the value BaseTouchHandler.onActionUp hands to indicator.handleAction.
        return 1;
    }
}
