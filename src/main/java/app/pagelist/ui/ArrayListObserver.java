/*
 * Pushes each list a LiveData emits into one fragment's adapter: the grid adapter of a
 * PageListFragment, or otherwise the header adapter of a PageListFragment2.
 */
package app.pagelist.ui;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import app.payment.model.NamedValue;
import app.ui.binding.PageListBinding;

public final class ArrayListObserver<T> implements Observer<ArrayList<T>> {
    public final PageListFragment fragment;
    public final PageListFragment2 fragment2;

    @Override
    @SuppressWarnings("unchecked")
    public final void onChanged(ArrayList<T> t) {
        // Each constructor sets exactly one of the two fields, so this null check picks the owner;
        // the elements are cast to NamedValue without a check.
        if (fragment != null) {
            PageListFragment.getGridAdapter(fragment).setList((ArrayList<NamedValue>) t);
        } else {
            PageListFragment2.getHeaderAdapter(fragment2).setList((ArrayList<NamedValue>) t);
        }
    }

    public ArrayListObserver(PageListBinding binding, PageListFragment fragment) {
        this.fragment = fragment;
        this.fragment2 = null;
    }

    public ArrayListObserver(final PageListBinding binding, final PageListFragment2 fragment) {
        this.fragment = null;
        this.fragment2 = fragment;
    }
}
