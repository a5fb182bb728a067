package app.binding.layout.mapper.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout x54, which binds no variable: it holds the root alone. */
public class LayoutX54Binding extends RootBinding {

    public LayoutX54Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
