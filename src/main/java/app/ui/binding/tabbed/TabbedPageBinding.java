package app.ui.binding.tabbed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding5.BaseBinding;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPageBinding extends ViewDataBinding {

    public final AppBarLayout appBar;

    public final LinearLayout container;

    public final ImageButton backButton;

    public final TextView titleView;

    public final SpinKitView loadingView;

    public final TabLayout tabLayout;

    public final ViewPager2 viewPager;

    public final BaseBinding headerBinding;

    public final FooterBinding footerBinding;

    // The home tabs page's views, which its binding fills in beside the ones above.
    public LinearLayout headerLayout;

    public AppBarLayout appBarLayout;

    public ImageButton backToTopButton;

    public HomeToolbarBinding toolbarLayout;

    public android.widget.ProgressBar progressBar;

    public TextView loadingText;

    public FloatingDrawBinding floatingLayout;

    public TabbedPageBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBar, LinearLayout container, ImageButton backButton, TextView titleView, SpinKitView loadingView, TabLayout tabLayout, ViewPager2 viewPager, BaseBinding headerBinding, FooterBinding footerBinding) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.container = container;
        this.backButton = backButton;
        this.titleView = titleView;
        this.loadingView = loadingView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.headerBinding = headerBinding;
        this.footerBinding = footerBinding;
    }

    @Deprecated
    public static TabbedPageBinding inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.tabbed_page, root, attachToRoot, bindingComponent);
    }

    public static TabbedPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return TabbedPageBinding.inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
