package app.main.ui.layout.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout s49, which binds no variable: it holds the root alone. */
public class LayoutS49Binding extends RootBinding {

    public LayoutS49Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
