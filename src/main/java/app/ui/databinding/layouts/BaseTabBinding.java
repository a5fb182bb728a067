package app.ui.databinding.layouts;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import app.ui.core.tabs.header.ContentHeaderViewModel;
import com.google.android.material.tabs.TabLayout;

/** Base of the tabbed pager binding: a header holding the retry content, the tabs and the pager. */
public abstract class BaseTabBinding extends ViewDataBinding {
    public final ContentHeaderViewModel contentHeader;
    public final LinearLayout headerContainer;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    protected BaseTabBinding(Object bindingComponent, View root, int localFieldCount, ContentHeaderViewModel contentHeader, LinearLayout headerContainer, TabLayout tabLayout, ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.contentHeader = contentHeader;
        this.headerContainer = headerContainer;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
