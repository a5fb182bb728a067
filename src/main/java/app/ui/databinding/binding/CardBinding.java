package app.ui.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout ctv, which binds no variable: it holds the root alone. */
public class CardBinding extends RootBinding {

    public CardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
