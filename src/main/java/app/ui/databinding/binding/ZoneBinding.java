package app.ui.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout pys, which binds no variable: it holds the root alone. */
public class ZoneBinding extends RootBinding {

    public ZoneBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
