package app.base.ui;

/** The page's content did not come: it loads again. */
public final class ReloadState implements PageState {
    public static final ReloadState INSTANCE = new ReloadState();

    private ReloadState() {
    }
}
