package app.ui.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout s91, which binds no variable: it holds the root alone. */
public class InfoBinding extends RootBinding {

    public InfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
