package app.ui.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout luf, which binds no variable: it holds the root alone. */
public class UserBinding extends RootBinding {

    public UserBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
