package app.binding.layout.mapper.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout u0w, which binds no variable: it holds the root alone. */
public class LayoutU0wBinding extends RootBinding {

    public LayoutU0wBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
