package app.ui.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout mwy, which binds no variable: it holds the root alone. */
public class MenuBinding extends RootBinding {

    public MenuBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
