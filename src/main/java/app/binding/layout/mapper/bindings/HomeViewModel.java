package app.binding.layout.mapper.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout d4f, which binds no variable: it holds the root alone. */
public class HomeViewModel extends RootBinding {

    public HomeViewModel(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
