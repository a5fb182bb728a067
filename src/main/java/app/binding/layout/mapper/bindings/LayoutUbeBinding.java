package app.binding.layout.mapper.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout ube, which binds no variable: it holds the root alone. */
public class LayoutUbeBinding extends RootBinding {

    public LayoutUbeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
