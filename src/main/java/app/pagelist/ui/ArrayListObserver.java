package app.pagelist.ui;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import app.payment.model.NamedValue;
import app.ui.binding.PageListBinding;

public final class ArrayListObserver<T> implements Observer<ArrayList<NamedValue>> {
    public final PageListFragment fragment;

    @Override
    public final void onChanged(ArrayList<NamedValue> t) {
        PageListFragment.getGridAdapter(fragment).setItems(t);
    }

    public ArrayListObserver(PageListBinding binding, PageListFragment fragment) {
        this.fragment = fragment;
    }
}
