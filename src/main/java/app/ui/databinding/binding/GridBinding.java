package app.ui.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout lbr, which binds no variable: it holds the root alone. */
public class GridBinding extends RootBinding {

    public GridBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
