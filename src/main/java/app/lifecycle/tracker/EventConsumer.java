/*
 * Receives an ActionKind and always logs it. For FIRST or SECOND it also reports a page view
 * through EventTracker. ForegroundTracker passes the shared instance to SdkLoader.prefetch.
 */
package app.lifecycle.tracker;

import app.cache3.EventTracker;
import app.media.model.ValueConsumer;
import app.ui.model.state.ActionKind;
import app.crash.AppLogger;

/**
 * Logs the received action and reports a page view for the known kinds.
 */
public final class EventConsumer<T> implements ValueConsumer<ActionKind> {

    public static final EventConsumer INSTANCE = new EventConsumer<>();

    @Override
    public final void accept(ActionKind action) {
        AppLogger logger = AppLogger.INSTANCE;
        logger.logError(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 175),
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 4) + action);
        // A null action is logged above but sends no page view. Kinds other than FIRST and SECOND
        // fall through the switch and are only logged.
        if (action != null) {
            switch (action) {
                case FIRST -> {
                    EventTracker.INSTANCE.sendPageView(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 19));
                    return;
                }
                case SECOND -> EventTracker.INSTANCE.sendPageView(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 153));
            }
        }
    }
}
