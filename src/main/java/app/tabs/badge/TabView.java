/*
 * Supplies the presenter with the source tab list, the TabLayout and ViewPager, and callbacks for
 * binding a selected tab and refreshing.
 */
package app.tabs.badge;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.view.binding.ViewBinder;

public interface TabView {
    public List<ViewBinder> getTabs();
    public TabLayout getTabLayout();
    public ViewPager getViewPager();
    public void bindTab(int pos, ViewBinder viewBinder);
    public void refresh();
}
