package app.reader.pages.common.util;

/** Holds the page that is in front, set when it resumes and cleared when a popup takes over. */
public final class PageStateTracker {
    public static final PageStateTracker INSTANCE = new PageStateTracker();

    public PageState currentState;

    public final void setCurrentState(PageState state) {
        this.currentState = state;
    }

    public final void clearState() {
        this.currentState = null;
    }
}
