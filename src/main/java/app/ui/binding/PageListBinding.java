/*
 * Holds the fifteen views of the page list layout and the view model set on it. Subclasses fill
 * the views through the constructor and decide what setViewModel does. getViewModel returns
 * whatever a subclass stored, and null until one is set.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.widget.TitleBar;

/**
 * The binding of the page list layout: its lists, empty and placeholder views, title bar and
 * buttons, with the view model that it binds.
 */
public abstract class PageListBinding extends ViewDataBinding {
    public final TitleBar titleBar;
    public final RecyclerView recyclerView;
    public final RecyclerView gridRecycler;
    public final RecyclerView recordList;
    public final RecyclerView detailList;
    public final View emptyView;
    public final View placeholderView;
    public final View actionButton;
    public final View openButton;
    public final View confirmButton;
    public final View cancelButton;
    public final View btnNavigate;
    public final View btnReload;
    public final View btnShowFilter;
    public final View btnHideFilter;
    /**
     * Typed as Object, so any value is accepted and getViewModel hands it back unchecked.
     */
    protected Object viewModel;

    /**
     * The parameters follow the fields' order, and PageListBindingImpl passes its slots 1 to 15 in
     * that same order, so a reordering here must be matched there.
     */
    public PageListBinding(Object bindingComponent, View root, int localFieldCount, TitleBar titleBar,
                           RecyclerView recyclerView, RecyclerView gridRecycler, RecyclerView recordList,
                           RecyclerView detailList, View emptyView, View placeholderView, View actionButton,
                           View openButton, View confirmButton, View cancelButton, View btnNavigate,
                           View btnReload, View btnShowFilter, View btnHideFilter) {
        // localFieldCount is how many observable fields the base class tracks for this binding.
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.recyclerView = recyclerView;
        this.gridRecycler = gridRecycler;
        this.recordList = recordList;
        this.detailList = detailList;
        this.emptyView = emptyView;
        this.placeholderView = placeholderView;
        this.actionButton = actionButton;
        this.openButton = openButton;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.btnNavigate = btnNavigate;
        this.btnReload = btnReload;
        this.btnShowFilter = btnShowFilter;
        this.btnHideFilter = btnHideFilter;
    }

    /**
     * PageListBindingImpl stores the value in viewModel so that getViewModel can return it.
     */
    public abstract void setViewModel(Object viewModel);

    public Object getViewModel() {
        return viewModel;
    }
}
