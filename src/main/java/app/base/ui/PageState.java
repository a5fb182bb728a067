package app.base.ui;

/** The state of a page's content: loading, shown, or to load again. */
public interface PageState {
}
