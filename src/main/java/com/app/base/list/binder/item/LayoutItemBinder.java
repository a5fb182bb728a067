package com.app.base.list.binder.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.base.list.binder.holder.LayoutViewHolder;
import com.drakeet.multitype.ItemViewBinder;

/**
 * A list item binder that inflates one layout, through its binding where the layout has one, and has
 * the holder that its subclass makes bind each item.
 */
public abstract class LayoutItemBinder<T> extends ItemViewBinder<T, LayoutViewHolder<T>> {
    private final int layoutId;

    public LayoutItemBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract LayoutViewHolder<T> createBaseViewHolder(View view);

    @Override
    public LayoutViewHolder<T> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
        return createBaseViewHolder(binding != null ? binding.getRoot() : inflater.inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(LayoutViewHolder<T> holder, T item) {
        holder.bind(item);
    }
}
