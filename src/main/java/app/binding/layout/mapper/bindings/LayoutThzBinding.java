package app.binding.layout.mapper.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout thz, which binds no variable: it holds the root alone. */
public class LayoutThzBinding extends RootBinding {

    public LayoutThzBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
