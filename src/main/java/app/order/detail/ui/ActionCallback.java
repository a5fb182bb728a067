/*
 * Routes load events to two optional no-argument callbacks. accept reads the event state, logs a
 * fixed message for FIRST or SECOND and then runs the matching callback if one was given. Any
 * other state does nothing. The fragment builds one of these for each header load, and either
 * callback may be null.
 */
package app.order.detail.ui;

import app.media.model.ValueConsumer;
import com.app.common.widget.loader.event.LoadEvent;
import com.app.common.widget.loader.event.state.LoadInfo;
import com.app.common.widget.loader.event.state.LoadState;
import com.toolkit.core.util.log.console.ConsoleLog;

import kotlin.jvm.functions.Function0;

public final class ActionCallback<T> implements ValueConsumer<LoadEvent<LoadInfo>> {
    /**
     * Run for the FIRST state. When null, that state only logs.
     */
    public final Function0 onFirst;
    public final Function0 onSecond;

    public ActionCallback(Function0 onFirst, Function0 onSecond) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final void accept(LoadEvent<LoadInfo> event) {
        LoadState state = event.getState();
        switch (state) {
            case FIRST: {
                ConsoleLog.print(
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 61),
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 50)
                );
                Function0 callback = this.onFirst;
                if (callback != null) {
                    callback.invoke();
                }
                break;
            }
            case SECOND: {
                ConsoleLog.print(
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 124),
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 9)
                );
                Function0 callback = this.onSecond;
                if (callback != null) {
                    callback.invoke();
                }
                break;
            }
            // Every other state is ignored, without logging.
            default:
                break;
        }
    }
}
