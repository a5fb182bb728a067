/*
 * Lists prioritized items in a vertical RecyclerView. initData pulls the items from the view
 * model's current animation item, but only when that item is an AdFragment. initView then builds
 * the adapter lazily through DefaultModelProvider and feeds it a sorted copy of the items, so
 * items must be set before initView runs for anything to show. The view model is shared through
 * the hosting activity like the other detail fragments.
 */
package app.ui.fragment.detail;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.HashMap;
import java.util.List;

import app.ui.base.fragment.BaseVmFragment;
import app.lottie.animation.loader.AnimationLoader;
import app.ui.feature.animation.loader.AnimationLoaderFactory;
import app.main.feature.binding.ListLayoutBinding;
import app.cache.storage.page.BaseFlowController;
import app.ad.popup.AdFragment;
import app.config.model.PrioritizedItem;
import app.widget.adapter.ChartState;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class ListFragment extends BaseVmFragment<ListLayoutBinding, AnimationLoader> {
    public HashMap viewCache;
    /**
     * Stays null when the animation item is not an AdFragment; initView treats null and empty
     * alike.
     */
    public List<PrioritizedItem> items;

    @Override
    public void initData() {
        BaseFlowController animationItem = getViewModel().getAnimationItem();
        if (animationItem instanceof AdFragment) {
            // Keeps a reference to the item's list, not a copy; sorting happens later on a
            // separate copy.
            this.items = ((AdFragment) animationItem).getItems();
        }
    }

    @Override
    public AnimationLoader createViewModel() {
        AnimationLoader viewModel = new ViewModelProvider(requireActivity(), new AnimationLoaderFactory()).get(AnimationLoader.class);
        return viewModel;
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The lazy value is built on the first getValue and reused for later calls within this
        // method.
        Lazy<ChartState> adapter = LazyKt.lazy(DefaultModelProvider.INSTANCE);
        RecyclerView recyclerView2 = getBinding().recyclerView;
        recyclerView2.setAdapter(adapter.getValue());
        // Show a sorted copy of the items when there are any.
        if (this.items != null && !this.items.isEmpty()) {
            List<PrioritizedItem> list = this.items;
            // Sorting a mutable copy leaves the list held by the view model in its original order.
            List itemList = CollectionsKt.toMutableList(list);
            // Uses PrioritizedItem's natural ordering, so a list of priorities 3, 1, 2 is shown as
            // 1, 2, 3.
            CollectionsKt.sort(itemList);
            adapter.getValue().setItems(itemList);
        }
        // Runs even when no items were set, so the adapter refreshes with whatever it already
        // holds.
        adapter.getValue().notifyDataSetChanged();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the cache only after the base class has torn down the view.
        clearViewCache();
    }
}
