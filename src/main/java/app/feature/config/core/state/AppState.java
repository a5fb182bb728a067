package app.feature.config.core.state;

import o0OOOooO.ooOOO00o.oO0o0Oo;
import o0OOOooO.ooOOO00o.oOOoOOo;

/** Whether the app may use its remote config yet: blocked until it is ready. */
public final class AppState {
    private static final oO0o0Oo<Boolean> READY = new oO0o0Oo<>(Boolean.FALSE);

    private AppState() {
    }

    public static boolean isBlocked() {
        return !Boolean.TRUE.equals(READY.getValue());
    }

    public static oOOoOOo<Boolean> getReadyState() {
        return READY;
    }

    public static void setReady(boolean ready) {
        READY.setValue(ready);
    }
}
