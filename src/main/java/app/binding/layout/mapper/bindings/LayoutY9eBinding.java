package app.binding.layout.mapper.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout y9e, which binds no variable: it holds the root alone. */
public class LayoutY9eBinding extends RootBinding {

    public LayoutY9eBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
