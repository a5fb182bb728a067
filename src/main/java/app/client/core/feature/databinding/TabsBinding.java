/*
 * Binds the views of layout feed_tabs so callers can reach them as fields: the network error
 * layout, the retry button, the tab layout, the progress bar, the loading text and the pager.
 * inflate builds the view tree and hands its root to the constructor, which looks up each view by
 * id once and stores it.
 */
package app.client.core.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.android.xctsnnj.ibqctsorange.R;
import com.google.android.material.tabs.TabLayout;
import app.ui.binding.RootBinding;

/** Binding of layout/feed_tabs: the offline notice with its retry button, the tabs, the loading state and the pager. */
public final class TabsBinding extends RootBinding {
    public final LinearLayout networkErrorLayout;
    public final RetryBinding retryBinding;
    public final TabLayout tabLayout;
    public final ProgressBar progressBar;
    public final TextView loadingText;
    public final ViewPager2 viewPager;

    public TabsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        networkErrorLayout = root.findViewById(R.id.network_error_layout);
        // The retry button is wrapped in its own nested holder, so callers reach it as
        // retryBinding.retryButton.
        retryBinding = new RetryBinding(root.findViewById(R.id.retry_button));
        tabLayout = root.findViewById(R.id.tab_layout);
        progressBar = root.findViewById(R.id.progress_bar);
        loadingText = root.findViewById(R.id.loading_text);
        viewPager = root.findViewById(R.id.view_pager);
    }

    public static TabsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.feed_tabs, parent, attachToParent);
        // With attachToParent true, LayoutInflater returns the parent rather than the new view, so
        // the layout's root is taken as the parent's last child; in that case parent must not be
        // null.
        return new TabsBinding(DataBindingUtil.getDefaultComponent(), attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view);
    }

    /** The offline notice's retry button. */
    public static final class RetryBinding {
        public final AppCompatButton retryButton;

        RetryBinding(AppCompatButton retryButton) {
            this.retryButton = retryButton;
        }
    }
}
