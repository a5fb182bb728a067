/*
 * Lifecycle observer that forwards each new ControlConfig to SessionController.applySession,
 * skipping a value that is SessionHolder's current state.
 */
package app.init;

import androidx.lifecycle.Observer;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.init.session.ControlConfig;
import app.init.session.SessionHolder;
import app.strings.StringDecoder2;

public final class SessionObserver<T> implements Observer<ControlConfig> {
    public static final SessionObserver INSTANCE;

    static {
        INSTANCE = new SessionObserver<>();
    }

    @Override
    public final void onChanged(ControlConfig state) {
        // Reference comparison, not equals: only the very same object as the current state is
        // skipped.
        if(state != SessionHolder.INSTANCE.getCurrentState()) {
            SessionController controller = SessionController.INSTANCE;
            oooo0OOo_2.ooOoOo00(state, StringDecoder2.decrypt(new byte[]{}, 167));
            SessionController.access$applySession(controller, state);
        }
    }
}
