/*
 * Answers true to the first shouldShow call and false to every later one, since the flag is static
 * and only ever set to true here.
 */
package app.module.home.main.ui.dialog.policy;

/** Lets a dialog show once in a run. */
public final class DialogPolicy {
    public static final Companion Companion = new Companion();

    private static boolean shown;

    public static final class Companion {
        public final boolean shouldShow() {
            if (shown) {
                return false;
            }
            shown = true;
            return true;
        }
    }
}
