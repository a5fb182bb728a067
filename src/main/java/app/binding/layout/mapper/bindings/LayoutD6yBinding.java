package app.binding.layout.mapper.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout d6y, which binds no variable: it holds the root alone. */
public class LayoutD6yBinding extends RootBinding {

    public LayoutD6yBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
