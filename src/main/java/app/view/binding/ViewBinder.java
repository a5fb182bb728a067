package app.view.binding;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.core.Observable;

/**
 * One tab of the main screen: its title, icon and id, and the page that it shows, given at once
 * or loaded when the tabs are set up.
 */
public abstract class ViewBinder {
    private Fragment target;
    private String label;

    public abstract Fragment getDefaultTarget();

    public abstract Observable<Fragment> loadTargets();

    public abstract String getTitle();

    // The tab's icon.
    public abstract int getSize();

    // The tab's id.
    public abstract int getCapacity();

    // Reports that the tab was shown.
    public void publish() {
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
