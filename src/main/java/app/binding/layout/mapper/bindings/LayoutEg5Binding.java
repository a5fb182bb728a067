package app.binding.layout.mapper.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout eg5, which binds no variable: it holds the root alone. */
public class LayoutEg5Binding extends RootBinding {

    public LayoutEg5Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
