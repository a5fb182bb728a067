package app.ui.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout u3g, which binds no variable: it holds the root alone. */
public class AdBinding extends RootBinding {

    public AdBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
