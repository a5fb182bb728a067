package app.ui.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout bfi, which binds no variable: it holds the root alone. */
public class MainItemBinding extends RootBinding {

    public MainItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
