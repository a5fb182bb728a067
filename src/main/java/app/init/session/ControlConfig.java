package app.init.session;

import java.util.ArrayList;
import java.util.List;

/**
 * The session's control settings as the server gives them: whether the checks run, which of
 * them, and what the app does when one of them hits.
 */
public final class ControlConfig {
    private boolean enabled;
    private String dCtr = "";
    private String lrCtr = "";
    private boolean exitApp;
    // The ids of the checks to run, separated by commas.
    private String safeCtr = "";

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean hasDCtr() {
        return dCtr != null && !dCtr.isEmpty();
    }

    public final boolean hasLrCtr() {
        return lrCtr != null && !lrCtr.isEmpty();
    }

    public final boolean isExitApp() {
        return exitApp;
    }

    // The check ids, leaving out any that is not a number.
    public final List<Integer> parseSafeCtr() {
        List<Integer> ids = new ArrayList<>();
        if (safeCtr == null) {
            return ids;
        }
        for (String part : safeCtr.split(",")) {
            try {
                ids.add(Integer.parseInt(part.trim()));
            } catch (NumberFormatException e) {
                // Not a check id.
            }
        }
        return ids;
    }
}
