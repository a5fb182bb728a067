package app.pagelist.ui;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import app.payment.model.DetailEntry;
import app.ui.binding.PageListBinding;

public final class ArrayListObserver<T> implements Observer<ArrayList<DetailEntry>> {
    public final PageListFragment2 fragment;

    public ArrayListObserver(final PageListBinding binding, final PageListFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final ArrayList<DetailEntry> list) {
        PageListFragment2.getHeaderAdapter(fragment).setData(list);
    }
}
