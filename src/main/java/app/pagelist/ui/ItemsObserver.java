/*
 * Reacts to the record list published by RecordManager. An empty list shows only the empty view. A
 * non-empty list is grouped by date into the fragment's list adapter, and its total is stored in
 * the fragment and pushed to the view model.
 */
package app.pagelist.ui;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.List;

import o00OoOo0.ooO0O0oO.o0oOoo;

import app.brightness.RecordManager;
import app.net.traffic.monitor.TrafficViewModel;
import app.payment.model.Payment;
import app.ui.adapter.ProductGroupAdapter;
import app.ui.binding.PageListBinding;

public final class ItemsObserver<T> implements Observer {
    public final PageListBinding binding;
    public final PageListFragment fragment;

    /**
     * Untyped entry point required by Observer; it casts the value to a list and delegates to the
     * typed overload.
     */
    @Override
    public void onChanged(Object o) {
        onChanged((List) o);
    }

    public final void onChanged(List<Payment> items) {
        boolean hasItems = !items.isEmpty();
        // The empty view and the list are shown alternately
        View empty = binding.emptyView;
        empty.setVisibility(hasItems ^ true ? 0 : 8);
        View rv2 = binding.recyclerView;
        rv2.setVisibility(hasItems ? 0 : 8);
        // On an empty list, the adapter contents and the stored amount keep their previous values.
        if (hasItems) {
            RecordManager recordManager = RecordManager.INSTANCE;
            List groups = o0oOoo.O0OO0OO(recordManager.groupByDate(items));
            ProductGroupAdapter listAdapter = PageListFragment.getListAdapter(fragment);
            listAdapter.setList(groups);
            // The amount is stored before setTotal reads it back; CountObserver reads the same
            // field when the count is zero.
            PageListFragment.setAmount(fragment, recordManager.totalAmount(items).doubleValue());
            TrafficViewModel viewModel = PageListFragment.getViewModel(fragment);
            viewModel.setTotal(PageListFragment.getAmount(fragment));
        }
    }

    public ItemsObserver(PageListBinding binding, PageListFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }
}
