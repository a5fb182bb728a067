/*
 * Hosts a tab strip and a ViewPager2 with one image grid page for each name published by a
 * SyncViewModel shared at activity scope. On view creation it checks connectivity, starts loading
 * when online, wires a debounced retry button and observes the names. Each update rebuilds the
 * parallel title and page lists and refreshes the adapter, which the tab mediator also reads.
 * Connectivity is checked again on each resume.
 */
package app.ui.imagegrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.check.flow.ClickDebouncer;
import app.ui.base3.GlobalContext;
import app.appinfo.NetworkUtils;
import app.cache.viewmodel.SyncViewModel;
import app.ui.base.state.BaseBindingFragment;
import app.ui.base.state.BaseViewModel;
import app.ui.databinding.layouts.BaseTabBinding;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class TabsFragment extends BaseBindingFragment<BaseTabBinding> {
    public HashMap viewCache55;
    /**
     * Resolved on first use, which calls requireActivity, so it must not be read before the
     * fragment is attached.
     */
    public final Lazy viewModelLazy;
    /**
     * Parallel to the title list: the page at index i belongs to title i.
     */
    public final Lazy itemListLazy;
    public final Lazy titleListLazy;

    public TabsFragment() {
        // 使用Activity作用域共享ViewModel
        viewModelLazy = LazyKt.lazy(() -> new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory())
                .get(SyncViewModel.class));
        itemListLazy = LazyKt.lazy(ItemListFactory.INSTANCE);
        titleListLazy = LazyKt.lazy(StringListFactory.INSTANCE);
    }

    // 重写抽象方法createBinding
    @Override
    public BaseTabBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return BaseTabBinding.inflate(inflater, container, false);
    }

    /**
     * Loading starts only when connected; when offline, the retry button is the way to try again.
     */
    public final void setupViews() {
        if (checkNetwork()) {
            getViewModel().startLoading();
        }

        // 重试按钮点击处理
        AppCompatButton retryButton = getBinding().content.retryButton;
        ClickDebouncer.setDebouncedClickHandler(retryButton, view -> {
            if (checkNetwork()) {
                getViewModel().startLoading();
            }
            return Unit.INSTANCE;
        });

        // 观察数据更新
        getViewModel().getNames().observe(getViewLifecycleOwner(), names -> updateTabs(names));
    }

    /**
     * Returns the connectivity result and, as a side effect, shows or hides the offline banner;
     * the toast uses the application context.
     */
    public final boolean checkNetwork() {
        boolean isConnected = NetworkUtils.isNetworkConnected(requireContext());
        if (isConnected) {
            getBinding().offlineBanner.setVisibility(View.GONE);
        } else {
            getBinding().offlineBanner.setVisibility(View.VISIBLE);
            // 捕获返回的Toast实例并显示
            Toast toast = Toast.makeText(
                    GlobalContext.getApplication(),
                    StringDecoder2.decode(new byte[]{}, 77),
                    Toast.LENGTH_SHORT);
            toast.show();
        }
        return isConnected;
    }

    public final void setupViewPager() {
        FragmentStateAdapter fragAdapter = new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                // The count comes from the title list, so that list must match the page list in
                // size or createFragment would index past its end.
                return getTitleList().size();
            }

            @Override
            public Fragment createFragment(int position) {
                // Returns the fragment that updateTabs already built for this position.
                return (Fragment) getItemList().get(position);
            }
        };

        ViewPager2 viewPager = getBinding().viewPager;
        // Keeps up to two pages on each side of the visible one alive.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setSaveEnabled(false);
        viewPager.setAdapter(fragAdapter);

        // The true flags make the mediator rebuild the tabs when the adapter changes and scroll
        // smoothly; each tab shows the title at its position.
        new TabLayoutMediator(getBinding().tabLayout, getBinding().viewPager, true, true, (tab, pos) -> {
            // 设置标签文本
            tab.setText(getTitleList().get(pos));
        }).attach();

        // 使用实现了 TabLayout.OnTabSelectedListener 接口的类
        getBinding().tabLayout.addOnTabSelectedListener(new TabSelectedListener());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(StringDecoder.decode(new byte[]{}, 52));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // setupViews reads getBinding and the view lifecycle owner, so it runs only after the
        // superclass has produced the view.
        setupViews();  // 初始化视图

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checks again on each resume so the banner matches the current connection; the result is
        // ignored, so no loading starts here.
        checkNetwork();
    }

    /**
     * Clears and refills both lists together so title i stays paired with page i. Duplicate names
     * give duplicate tabs, and an empty list gives zero tabs. Example: names [A, B] give titles
     * [A, B] and two new grid fragments, each built with the same fixed first argument and its own
     * title.
     */
    public final void updateTabs(List<String> dataList) {
        getItemList().clear();
        getTitleList().clear();
        for (String title : dataList) {
            getTitleList().add(title);
            getItemList().add(ImageGridFragment.Companion.newInstance(StringDecoder2.decode(new byte[]{}, 86), title));
        }
        // The adapter is null until setupViewPager runs; the lists are still filled, and the
        // adapter reads them once it is set.
        RecyclerView.Adapter adapter = getBinding().viewPager.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public BaseViewModel provideViewModel() {
        return getViewModel();
    }

    @Override
    public void onLoadData() {
        setupViewPager();
    }

    @Override
    public void clearViewCache() {
        // Read into a local so the null check and the clear act on the same reference.
        HashMap viewCache = this.viewCache55;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @SuppressWarnings("unchecked")
    public final List<ImageGridFragment> getItemList() {
        // The cast holds because ItemListFactory builds this list type.
        return (List<ImageGridFragment>) itemListLazy.getValue();
    }

    public final SyncViewModel getViewModel() {
        return (SyncViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @SuppressWarnings("unchecked")
    public final List<String> getTitleList() {
        return (List<String>) titleListLazy.getValue();
    }
}
