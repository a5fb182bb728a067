package app.ui.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout mip, which binds no variable: it holds the root alone. */
public class NavBinding extends RootBinding {

    public NavBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
