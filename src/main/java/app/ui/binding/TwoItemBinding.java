package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout gui, which binds no variable: it holds the root alone. */
public class TwoItemBinding extends RootBinding {

    public TwoItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
