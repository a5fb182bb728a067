package app.binding.layout.mapper.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout o_x, which binds no variable: it holds the root alone. */
public class LayoutOxBinding extends RootBinding {

    public LayoutOxBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
