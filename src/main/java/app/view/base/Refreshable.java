package app.view.base;

/** A screen that shows a loading state while a page it asked for opens. */
public interface Refreshable {
    void setLoading(boolean loading);
}
