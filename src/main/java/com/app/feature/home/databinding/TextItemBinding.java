package com.app.feature.home.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of layout kra: its views, looked up by id (index 0 is the root). */
public abstract class TextItemBinding extends ViewDataBinding {

    protected TextItemBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
    }
}
