package com.app.base.list.binder.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The holder of one list item's view: it shows the item that it is given. */
public abstract class LayoutViewHolder<T> extends RecyclerView.ViewHolder {

    public LayoutViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(Object item);
}
