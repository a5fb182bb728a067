package app.binding.layout.mapper.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout l7o, which binds no variable: it holds the root alone. */
public class LayoutL7oBinding extends RootBinding {

    public LayoutL7oBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
