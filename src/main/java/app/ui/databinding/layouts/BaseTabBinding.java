package app.ui.databinding.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.xctsnnj.ibqctsorange.R;
import androidx.viewpager2.widget.ViewPager2;
import app.ui.core.tabs.header.ContentHeaderViewModel;
import com.google.android.material.tabs.TabLayout;

/** Base of the tabbed pager binding: a header holding the retry content, the tabs and the pager. */
public abstract class BaseTabBinding extends ViewDataBinding {
    public final ContentHeaderViewModel contentHeader;
    public final LinearLayout headerContainer;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    /** The names that the tabs screen gives the retry content and the banner that holds it. */
    public final ContentHeaderViewModel content;
    public final LinearLayout offlineBanner;

    protected BaseTabBinding(Object bindingComponent, View root, int localFieldCount, ContentHeaderViewModel contentHeader, LinearLayout headerContainer, TabLayout tabLayout, ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.contentHeader = contentHeader;
        this.headerContainer = headerContainer;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.content = contentHeader;
        this.offlineBanner = headerContainer;
    }

    public static BaseTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.tab_pager, root, attachToRoot);
        return new TabPagerBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
