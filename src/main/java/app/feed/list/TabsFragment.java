package app.feed.list;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewpager2.widget.ViewPager2;

import com.android.xctsnnj.ibqctsorange.R;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import o00OoOo0.ooO0O0oO.o00OO0o;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.Observer;
import o0OOOooO.ooOOO00o.o0OoO000;
import androidx.lifecycle.ViewModel;

import app.cache3.EventTracker;
import app.ui.base.state.BaseBindingFragment;
import app.ui.base.state.BaseViewModel;
import app.ui.base.state.ErrorState;
import app.ui.base.state.LoadingState;
import app.ui.base.state.ReadyState;
import app.ui.base.state.UiState;
import app.client.core.feature.databinding.TabsBinding;
import app.client.core.feature.viewmodel.TabsViewModel;
import app.cache2.CacheFileHelper;
import app.config.api.WallConfig;
import app.messaging.dispatch.MessageSender;
import app.ui.base3.GlobalContext;
import app.appinfo.NetworkUtils;
import app.check.flow.ClickDebouncer;

public final class TabsFragment extends BaseBindingFragment<TabsBinding> {

    public HashMap viewCache;

    public final kotlin.Lazy viewModel;

    public final kotlin.Lazy tabItems;

    public com.google.android.material.tabs.TabLayoutMediator tabMediator;

    public TabLayout.OnTabSelectedListener tabListener;

    public TabsFragment() {
        // Lazily obtains the activity-scoped view model.
        final class ViewModelFactory extends Lambda<TabsViewModel>
                implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<TabsViewModel> {
            @Override
            public final TabsViewModel ooOoO0OO() {
                ViewModel o = new o0OoO000(TabsFragment.this.requireActivity(), new o0OoO000.ooOoOo00()).oo00OO0o(TabsViewModel.class);
                oooo0OOo_2.ooOoOo00(o, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 104));
                return (TabsViewModel) o;
            }

            public ViewModelFactory() {
                super(0);
            }
        }
        this.viewModel = o00OoOo0.oOo000oo_2.ooOoO0OO(new ViewModelFactory());
        this.tabItems = o00OoOo0.oOo000oo_2.ooOoO0OO(EmptyItemListFactory.INSTANCE);
    }


    public final TabsViewModel getViewModel() {
        return (TabsViewModel) this.viewModel.getValue();
    }
    public final List<FeedFragment> getTabItems() {
        return (List) this.tabItems.getValue();
    }

    @Override
    public TabsBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        oooo0OOo_2.o0OOOooO(inflater, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 167));
        TabsBinding tabsBinding = TabsBinding.inflate(inflater, viewGroup, false);
        oooo0OOo_2.ooOoOo00(tabsBinding, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 14));
        return tabsBinding;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        oooo0OOo_2.o0OOOooO(layoutInflater, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 38));
        View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        CacheFileHelper.openCacheFile().log(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 67));
        observeViewModel();
        return onCreateView;
    }
    @Override
    public void onResume() {
        super.onResume();
        getViewModel().getState().oooO0o00(this, new Observer<UiState>() {
            @Override
            public final void onChanged(UiState uiState) {
                if (uiState instanceof LoadingState) {
                    CacheFileHelper.openCacheFile().log(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 201));
                    TabsFragment.showProgressOf(TabsFragment.this);
                } else if (uiState instanceof ReadyState) {
                    CacheFileHelper.openCacheFile().log(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 43));
                    TabsFragment.hideProgressOf(TabsFragment.this);
                } else if (uiState instanceof ErrorState) {
                    CacheFileHelper.openCacheFile().log(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 211));
                    TabsFragment.hideProgressOf(TabsFragment.this);
                }
            }
        });
        updateLayoutVisibility();
        CacheFileHelper.openCacheFile().log(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 235));
    }

    public final void observeViewModel() {
        getViewModel().getWallConfig().oooO0o00(getViewLifecycleOwner(), new Observer<WallConfig>() {
            @Override
            public final void onChanged(WallConfig config) {
                TabsViewModel tabsViewModel = TabsFragment.viewModelOf(TabsFragment.this);
                oooo0OOo_2.ooOoOo00(config, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 125));
                tabsViewModel.applyConfig(config);
            }
        });
        getViewModel().getTitles().oooO0o00(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                this.onChanged((List<String>) o);
            }
            public final void onChanged(List<String> it) {
                CacheFileHelper.openCacheFile().log(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 79));

                oooo0OOo_2.ooOoOo00(it, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 32));
                TabsFragment.callBindPages(TabsFragment.this, it);
            }
        });
    }

    // Shows the tabs when the network is available, otherwise the error layout.
    public final boolean updateLayoutVisibility() {
        boolean isNetworkAvailable = false;
        if (isAdded()) {
            Context requireContext = requireContext();
            oooo0OOo_2.ooOoOo00(requireContext, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 212));
            if (NetworkUtils.isNetworkConnected(requireContext)) {
                LinearLayout networkErrorLayout = ((TabsBinding) getBinding()).networkErrorLayout;
                oooo0OOo_2.ooOoOo00(networkErrorLayout, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 221));
                networkErrorLayout.setVisibility(8);
                HorizontalScrollView tabLayout = ((TabsBinding) getBinding()).tabLayout;
                oooo0OOo_2.ooOoOo00(tabLayout, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 27));
                tabLayout.setVisibility(0);
                ViewPager2 viewPager = ((TabsBinding) getBinding()).viewPager;
                oooo0OOo_2.ooOoOo00(viewPager, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 29));
                viewPager.setVisibility(0);
                if (getTabItems().isEmpty() && getViewModel().getTitles().getValue() != null) {
                    setPages(getViewModel().getTitles().getValue());
                }
                return true;
            }
        }
        hideProgress();
        LinearLayout networkErrorLayout2 = ((TabsBinding) getBinding()).networkErrorLayout;
        oooo0OOo_2.ooOoOo00(networkErrorLayout2, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 75));
        networkErrorLayout2.setVisibility(0);
        HorizontalScrollView tabLayout2 = ((TabsBinding) getBinding()).tabLayout;
        oooo0OOo_2.ooOoOo00(tabLayout2, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 67));
        tabLayout2.setVisibility(8);
        ViewPager2 viewPager2 = ((TabsBinding) getBinding()).viewPager;
        oooo0OOo_2.ooOoOo00(viewPager2, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 94));
        viewPager2.setVisibility(8);
        getTabItems().clear();
        Toast it = Toast.makeText(GlobalContext.getApplication(), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 212), 0);
        it.show();
        oooo0OOo_2.ooOoO0OO(it, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 111));
        return isNetworkAvailable;
    }
    @Override
    public void onLoadData() {
        MessageSender.start();
        AppCompatButton appCompatButton = ((TabsBinding) getBinding()).retryBinding.retryButton;
        oooo0OOo_2.ooOoOo00(appCompatButton, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 151));
        // Asks the view model to load again when the retry button is clicked.
        final class RetryClickHandler extends Lambda
                implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 {
            @Override
            public Object oo00OO0o(Object o) {
                onRetryClicked((View) o);
                return Unit.INSTANCE;
            }

            public final void onRetryClicked(View view) {
                oooo0OOo_2.o0OOOooO(view, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 195));
                TabsFragment.viewModelOf(TabsFragment.this).retry();
            }

            public RetryClickHandler() {
                super(1);
            }
        }
        ClickDebouncer.setDebouncedClickHandler(appCompatButton, new RetryClickHandler());
    }

    public static final TabsViewModel viewModelOf(TabsFragment reuseCheckCompat) {
        return reuseCheckCompat.getViewModel();
    }

    public static final void callBindPages(TabsFragment mediatorTabFragment, List list) {
        mediatorTabFragment.setPages(list);
    }

    public final void hideProgress() {
        ProgressBar progressBar = ((TabsBinding) getBinding()).progressBar;
        oooo0OOo_2.ooOoOo00(progressBar, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 142));
        progressBar.setVisibility(8);
        TextView textView = ((TabsBinding) getBinding()).loadingText;
        oooo0OOo_2.ooOoOo00(textView, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 29));
        textView.setVisibility(8);
    }

    public final void showProgress() {
        ProgressBar progressBar = ((TabsBinding) getBinding()).progressBar;
        oooo0OOo_2.ooOoOo00(progressBar, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 167));
        progressBar.setVisibility(0);
        TextView textView = ((TabsBinding) getBinding()).loadingText;
        oooo0OOo_2.ooOoOo00(textView, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 80));
        textView.setVisibility(0);
    }

    public static final void hideProgressOf(TabsFragment taskDetailFragment) {
        taskDetailFragment.hideProgress();
    }

    public static final void showProgressOf(TabsFragment taskDetailFragment) {
        taskDetailFragment.showProgress();
    }

    public static final void updateTabStyle(TabsFragment carFragment, TabLayout.Tab tab, boolean z) {
        carFragment.styleTab(tab, z);
    }
    public final void setPages(List<String> list) {
        getTabItems().clear();
        for (String str : list) {
            getTabItems().add(FeedFragment.Companion.newInstance(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 27), str));
        }
        o0OOOooO.o00o00Oo.oo00OO0o.oo00OO0o addPage = new o0OOOooO.o00o00Oo.oo00OO0o.oo00OO0o(this) {
            @Override
            public int getItemCount() {
                return list.size();
            }

            @Override
            public androidx.fragment.app.Fragment o000Oo00(int it) {
                return (androidx.fragment.app.Fragment) TabsFragment.this.getTabItems().get(it);
            }
        };
        ViewPager2 viewPager = ((TabsBinding) getBinding()).viewPager;
        oooo0OOo_2.ooOoOo00(viewPager, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 250));
        viewPager.setOffscreenPageLimit(1);
        ViewPager2 viewPager2 = ((TabsBinding) getBinding()).viewPager;
        oooo0OOo_2.ooOoOo00(viewPager2, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 33));
        viewPager2.setSaveEnabled(false);
        ViewPager2 viewPager3 = ((TabsBinding) getBinding()).viewPager;
        oooo0OOo_2.ooOoOo00(viewPager3, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 206));
        viewPager3.setAdapter(addPage);
        if (this.tabMediator != null) {
            this.tabMediator.detach();
        }
        this.tabMediator = new com.google.android.material.tabs.TabLayoutMediator(((TabsBinding) getBinding()).tabLayout, ((TabsBinding) getBinding()).viewPager, true, true, new TabTextConfigurator(list));
        this.tabMediator.attach();
        ((TabsBinding) getBinding()).tabLayout.removeOnTabSelectedListener(this.tabListener);
        ((TabsBinding) getBinding()).tabLayout.addOnTabSelectedListener(this.tabListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle(TabsFragment.this, tab, false);
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                CacheFileHelper.openCacheFile().log(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 215) + (tab != null ? Integer.valueOf(tab.getPosition()) : null) + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 253) + String.valueOf(tab != null ? tab.getText() : null));
                MessageSender.reset();
                if (tab != null) {
                    EventTracker.track(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 199),
                            o00OO0o.ooOoO0OO(o00OoOo0.ooOoO0O_2.oo00OO0o(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 167), String.valueOf(tab.getText()))));
                }
                updateTabStyle(TabsFragment.this, tab, true);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        styleTab(((TabsBinding) getBinding()).tabLayout.getTabAt(0), true);
    }

    // Selected tabs are drawn bold in the highlight color, the others in the normal color.
    public final void styleTab(TabLayout.Tab tab, boolean z) {
        TextView textView;
        View customView;
        Resources resources;
        Resources resources2;
        Integer num = null;
        if ((tab != null ? tab.getCustomView() : null) == null && tab != null) {
            tab.setCustomView(R.layout.oyv);
        }
        if (tab == null || (customView = tab.getCustomView()) == null) {
            textView = null;
        } else {
            textView = (TextView) customView.findViewById(R.id.da1);
        }
        if (z) {
            if (textView != null) {
                textView.setText(String.valueOf(tab.getText()));
                textView.setTextSize(1, 20.0f);
                Context context = getContext();
                if (!(context == null || (resources = context.getResources()) == null)) {
                    num = Integer.valueOf(resources.getColor(R.color.otf));
                }
                oooo0OOo_2.o0OOooo(num);
                textView.setTextColor(num.intValue());
                textView.setTypeface(Typeface.DEFAULT_BOLD);
            }
        } else if (textView != null) {
            textView.setText(String.valueOf(tab.getText()));
            textView.setTextSize(1, 20.0f);
            textView.setTypeface(Typeface.DEFAULT);
            Context context2 = getContext();
            if (!(context2 == null || (resources2 = context2.getResources()) == null)) {
                num = Integer.valueOf(resources2.getColor(R.color.cqj));
            }
            oooo0OOo_2.o0OOooo(num);
            textView.setTextColor(num.intValue());
        }
    }

    @Override
    public BaseViewModel provideViewModel() {
        return getViewModel();
    }

    @Override
    public void showError(String str) {
        oooo0OOo_2.o0OOOooO(str, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 188));
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
