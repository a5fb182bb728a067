package app.binding.layout.mapper.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout bbf, which binds no variable: it holds the root alone. */
public class LayoutBbfBinding extends RootBinding {

    public LayoutBbfBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
