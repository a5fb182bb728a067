package app.ui.binding.mapper.list;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout list_empty, which binds no variable: it holds the root alone. */
public class ListEmptyBinding extends RootBinding {

    public ListEmptyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
