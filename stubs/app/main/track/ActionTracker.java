// Stand-in for the analytics tracker of the tabs screen's actions: the analytics service can't be had, so it reports nothing.
package app.main.track;

public final class ActionTracker {

    public static final ActionTracker INSTANCE = new ActionTracker();

    public final void reportDelete() {
    }

    public final void reportNotice() {
    }
}
