package app.base.ui;

/** The page's content has come and shows. */
public final class ContentState implements PageState {
    public static final ContentState INSTANCE = new ContentState();

    private ContentState() {
    }
}
