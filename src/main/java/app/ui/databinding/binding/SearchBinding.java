package app.ui.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout zya, which binds no variable: it holds the root alone. */
public class SearchBinding extends RootBinding {

    public SearchBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
