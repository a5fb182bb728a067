package app.content.page;

import androidx.fragment.app.Fragment;

import ads.config.scene.TabConfig;
import app.ui.base3.ScopedActivity;
import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;

/**
 * Stand-in for the content SDK's tab page (type "3" tabs), which no registry serves: it keeps the
 * activity and tab that TabBadgeManager hands it and answers that no content page is there, so the
 * tab host takes its error path.
 */
public final class ContentPageLoader {
    public final ScopedActivity activity;
    public final TabConfig.TabItem tabItem;

    public ContentPageLoader(ScopedActivity activity, TabConfig.TabItem tabItem) {
        this.activity = activity;
        this.tabItem = tabItem;
    }

    public final ooOOo00o_2<Fragment> loadPage() {
        return ooOOo00o_2.ooO0O0oO(new IllegalStateException("No content page for tab type " + this.tabItem.getType()));
    }
}
