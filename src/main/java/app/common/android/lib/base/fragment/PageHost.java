package app.common.android.lib.base.fragment;

/** A screen that shows pages one over another and can close the top one. */
public interface PageHost {
    void popPage();
}
