package app.ui.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout u25, which binds no variable: it holds the root alone. */
public class RowBinding extends RootBinding {

    public RowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
