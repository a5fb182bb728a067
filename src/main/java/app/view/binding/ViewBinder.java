package app.view.binding;

import androidx.fragment.app.Fragment;

import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;

/**
 * One tab of the main screen: its title, icon and id, and the page that it shows, given at once
 * or loaded when the tabs are set up.
 */
public abstract class ViewBinder {
    private Fragment target;
    private String label;

    public abstract Fragment getDefaultTarget();

    public abstract ooOOo00o_2<Fragment> loadTargets();

    public abstract String getTitle();

    // The tab's icon.
    public abstract int getSize();

    // The tab's id.
    public abstract int getCapacity();

    // Reports that the tab was shown.
    public void publish() {
    }

    // Whether the tab's page is dark, so that the status bar keeps light icons.
    public boolean isDarkMode() {
        return false;
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isActive() {
        return isEnabled();
    }

    public final Fragment getTarget() {
        return target;
    }

    public final void setTarget(Fragment target) {
        this.target = target;
    }

    public final String getLabel() {
        return label != null ? label : getTitle();
    }

    public final void setLabel(String label) {
        this.label = label;
    }
}
