package app.base.action;

import app.cache3.EventTracker;

/** What a click on the home page's title label does: it is reported. */
public final class TitleClickAction {
    public static final TitleClickAction INSTANCE = new TitleClickAction();

    private TitleClickAction() {
    }

    public final void perform() {
        EventTracker.INSTANCE.onTitleClicked();
    }
}
