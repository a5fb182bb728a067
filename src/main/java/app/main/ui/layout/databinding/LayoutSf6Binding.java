package app.main.ui.layout.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout sf6, which binds no variable: it holds the root alone. */
public class LayoutSf6Binding extends RootBinding {

    public LayoutSf6Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
