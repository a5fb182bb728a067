package app.main.ui.layout.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout z7q, which binds no variable: it holds the root alone. */
public class LayoutZ7qBinding extends RootBinding {

    public LayoutZ7qBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
