package app.feature.epidemic.binding.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout jgc, which binds no variable: it holds the root alone. */
public class BooleanCallback extends RootBinding {

    public BooleanCallback(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
