/*
 * Switches the page between the record list and the detail list whenever the view model's count
 * changes. When the detail list appears it refreshes the detail items; when the record list
 * returns it sends the fragment's stored total again.
 */
package app.pagelist.ui;

import android.view.View;

import androidx.lifecycle.Observer;

import app.net.traffic.monitor.TrafficViewModel;
import app.ui.binding.PageListBinding;

public final class LoadingObserver<T> implements Observer<Integer> {
    public final TrafficViewModel viewModel;
    public final PageListBinding binding;
    public final PageListFragment2 fragment;

    public LoadingObserver(final TrafficViewModel viewModel, final PageListBinding binding, final PageListFragment2 fragment) {
        this.viewModel = viewModel;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Integer n) {
        // 0 shows the record list, any other value (or null) shows the detail list
        final boolean b = n == null || n != 0;
        final View recordList = binding.recordList;
        recordList.setVisibility(b ? 8 : 0);
        final View detailList = binding.detailList;
        detailList.setVisibility(b ? 0 : 8);
        if (b) {
            viewModel.refreshItems();
        } else {
            // Uses the total last written by ListChangedObserver; it stays 0.0 until a non-empty
            // record list has arrived.
            PageListFragment2.getViewModel(fragment).setTotal(PageListFragment2.getTotal(fragment));
        }
    }
}
