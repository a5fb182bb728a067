/*
 * Switches between the list and the grid whenever the view model's count changes, then either
 * republishes the fragment's stored total or asks the view model for fresh items.
 */
package app.pagelist.ui;

import android.view.View;

import androidx.lifecycle.Observer;

import app.net.traffic.monitor.TrafficViewModel;
import app.ui.binding.PageListBinding;

public final class CountObserver<T> implements Observer<Integer> {
    public final TrafficViewModel viewModel;
    public final PageListBinding binding;
    public final PageListFragment fragment;

    @Override
    public final void onChanged(Integer t) {
        // A null count is treated as non-zero. Visibility 0 is VISIBLE and 8 is GONE, so a count
        // of 3 gives isZero false: the list is hidden, the grid is shown and refreshItems runs.
        boolean isZero = t != null && t == 0;
        View rv2 = binding.recyclerView;
        rv2.setVisibility(isZero ? 0 : 8);
        View gr2 = binding.gridRecycler;
        gr2.setVisibility(isZero ^ true ? 0 : 8);
        if (isZero) {
            TrafficViewModel fragmentViewModel = PageListFragment.getViewModel(fragment);
            fragmentViewModel.setTotal(PageListFragment.getAmount(fragment));
        } else {
            viewModel.refreshItems();
        }
    }

    public CountObserver(TrafficViewModel vm, PageListBinding binding, PageListFragment fragment) {
        this.viewModel = vm;
        this.binding = binding;
        this.fragment = fragment;
    }
}
