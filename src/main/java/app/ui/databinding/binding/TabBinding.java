package app.ui.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout lqr, which binds no variable: it holds the root alone. */
public class TabBinding extends RootBinding {

    public TabBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
