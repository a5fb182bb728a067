package app.main.ui.layout.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout o3y, which binds no variable: it holds the root alone. */
public class LayoutO3yBinding extends RootBinding {

    public LayoutO3yBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
