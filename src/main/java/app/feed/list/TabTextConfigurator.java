/*
 * Tab configuration strategy for a TabLayoutMediator: for each tab position the mediator
 * configures, it sets that tab's text to the element at the same index of the title list given at
 * construction.
 */
package app.feed.list;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

// Sets each tab's title from the page titles.
public final class TabTextConfigurator implements com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy {
    public final List pages;

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        oooo0OOo_2.o0OOOooO(tab, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 113));
        // Index i must be within pages; in TabsFragment the adapter count is this same list's
        // size, so positions 0 to size-1 always match.
        tab.setText((CharSequence) this.pages.get(i));
    }

    public TabTextConfigurator(List list) {
        this.pages = list;
    }
}
