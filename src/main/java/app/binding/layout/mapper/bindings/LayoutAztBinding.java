package app.binding.layout.mapper.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout azt, which binds no variable: it holds the root alone. */
public class LayoutAztBinding extends RootBinding {

    public LayoutAztBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
