/*
 * Singleton linking session state to sync work. start registers SessionObserver on SessionHolder's
 * state data, then registers all SyncRegistry entries. Each state the observer passes on goes to
 * applySession, which launches a sync with it.
 */
package app.init;

import app.init.session.ControlConfig;
import app.init.session.SessionHolder;
import app.callback.SyncRegistry;

public final class SessionController {
    public static final SessionController INSTANCE;

    static {
        INSTANCE = new SessionController();
    }

    public final void resetSession() {
        SessionHolder.INSTANCE.reset();
    }

    // Accessor used by SessionObserver
    public static final void access$applySession(SessionController controller, ControlConfig state) {
        controller.applySession(state);
    }

    public final void applySession(ControlConfig state) {
        SyncRegistry.instance.launchSync(state);
    }

    public final void observeSession() {
        SessionHolder.INSTANCE.getStateData().ooooOOOO(SessionObserver.INSTANCE);
    }

    public final void startSdk() {
        SyncRegistry.instance.registerAll();
    }

    public final void restart() {
        // Only resets the holder; it does not re-run observeSession or startSdk.
        this.resetSession();
    }

    public final void start() {
        this.observeSession();
        this.startSdk();
    }
}
