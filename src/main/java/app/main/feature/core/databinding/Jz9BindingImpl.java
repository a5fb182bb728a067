package app.main.feature.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout jz9, which binds no variable: it holds the root alone. */
public class Jz9BindingImpl extends RootBinding {

    public Jz9BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
