package com.app.base.list.binder.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** A holder whose view was inflated through its layout's binding. */
public abstract class BoundViewHolder<T> extends LayoutViewHolder<T> {

    public BoundViewHolder(View itemView) {
        super(itemView);
    }

    public ViewDataBinding getBinding() {
        return DataBindingUtil.getBinding(itemView);
    }
}
