package app.ui.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout nyc, which binds no variable: it holds the root alone. */
public class CoverBinding extends RootBinding {

    public CoverBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
