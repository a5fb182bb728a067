package app.main.ui.layout.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout ca7, which binds no variable: it holds the root alone. */
public class LayoutCa7Binding extends RootBinding {

    public LayoutCa7Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
