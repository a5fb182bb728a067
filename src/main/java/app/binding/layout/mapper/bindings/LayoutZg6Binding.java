package app.binding.layout.mapper.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout zg6, which binds no variable: it holds the root alone. */
public class LayoutZg6Binding extends RootBinding {

    public LayoutZg6Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
