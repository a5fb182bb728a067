package app.ui.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout yes, which binds no variable: it holds the root alone. */
public class QuoteBinding extends RootBinding {

    public QuoteBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
