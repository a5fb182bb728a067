package app.ui.main.feature.support.hooks;

/** The point that a reward dialog passes before it sets up its content; no file hooks anything in there. */
public final class DialogHooks {
    private DialogHooks() {
    }

    public static void onBeforeSetup() {
    }
}
