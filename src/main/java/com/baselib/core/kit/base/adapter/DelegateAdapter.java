package com.baselib.core.kit.base.adapter;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A list adapter of several item kinds, each shown by the binder registered for its class; new items redraw the list. */
public class DelegateAdapter extends MultiTypeAdapter {

    public DelegateAdapter(int initialCapacity, List<?> items, Object types, int mask, DefaultConstructorMarker marker) {
        super(new ArrayList<>(initialCapacity));
    }

    @Override
    public void setItems(List<?> items) {
        super.setItems(items);
        notifyDataSetChanged();
    }
}
