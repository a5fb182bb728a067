/*
 * Makes the page for one content tab. It asks BaseFragment.Factory for the creator that the SDK
 * registers and gives it settings carrying the tab's SDK type. Page creation is deferred until the
 * returned value is subscribed to.
 */
package app.content.page;

import androidx.fragment.app.Fragment;

import ads.config.scene.AdSettings;
import ads.config.scene.ContentItem;
import app.ui.base3.ScopedActivity;
import io.reactivex.rxjava3.core.Observable;
import java.util.function.BiFunction;
import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;

/** A tab's page from the content SDK that the tab names, made by the creator that the SDK registers. */
public final class ContentPageLoader {
    public final ScopedActivity host;
    public final ContentItem.TabItem tabItem;

    public ContentPageLoader(ScopedActivity host, ContentItem.TabItem tabItem) {
        this.host = host;
        this.tabItem = tabItem;
    }

    public ooOOo00o_2<Fragment> loadPage() {
        BiFunction<Integer, BaseFragment.Wrapper, Fragment> creator = BaseFragment.Factory.create();
        if (creator == null) {
            // With no creator registered, an exception naming the tab's type goes to
            // ooOOo00o_2.ooO0O0oO, and no page is built.
            return ooOOo00o_2.ooO0O0oO(new IllegalStateException("No content SDK for the tab " + tabItem.getType()));
        }
        AdSettings settings = new AdSettings();
        settings.setSdkType(tabItem.getSdkType());
        BaseFragment.Wrapper wrapper = new BaseFragment.Wrapper(settings, false, false);
        // fromCallable calls the creator with 0 and the wrapper only on subscription; anything it
        // throws reaches the subscriber as an error.
        return ooOOo00o_2.of(Observable.fromCallable(() -> creator.apply(0, wrapper)));
    }
}
