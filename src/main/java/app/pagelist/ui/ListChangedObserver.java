/*
 * Reacts to each new payment list by switching between the empty view and the record list. A
 * non-empty list refills the fragment's adapter with date-grouped records and recomputes the total
 * that is shared with the view model.
 */
package app.pagelist.ui;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.List;

import o00OoOo0.ooO0O0oO.o0oOoo;

import app.brightness.RecordManager;
import app.payment.model.Payment;
import app.ui.binding.PageListBinding;

public final class ListChangedObserver<T> implements Observer<List<Payment>> {
    public final PageListBinding binding;
    public final PageListFragment2 fragment;

    public ListChangedObserver(final PageListBinding binding, final PageListFragment2 fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(List<Payment> records) {
        // True when at least one record exists; a null list throws NullPointerException here.
        final boolean b = records.isEmpty() ^ true;
        View emptyView = binding.emptyView;
        emptyView.setVisibility(b ? 8 : 0);
        View recordList = binding.recordList;
        recordList.setVisibility(b ? 0 : 8);
        // On an empty list the adapter contents and the stored total keep their previous values.
        if (b) {
            RecordManager recordManager = RecordManager.INSTANCE;
            List records2 = o0oOoo.O0OO0OO(recordManager.groupByDate(records));
            PageListFragment2.getListAdapter(ListChangedObserver.this.fragment).setList(records2);
            // The total is stored on the fragment first, so the next line and LoadingObserver read
            // the new sum.
            PageListFragment2.setTotal(fragment, recordManager.totalAmount(records).doubleValue());
            PageListFragment2.getViewModel(ListChangedObserver.this.fragment).setTotal(PageListFragment2.getTotal(fragment));
        }
    }
}
