package app.ui.binding.mapper.list;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout list_header, which binds no variable: it holds the root alone. */
public class ListHeaderBinding extends RootBinding {

    public ListHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
