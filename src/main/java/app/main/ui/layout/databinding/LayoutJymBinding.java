package app.main.ui.layout.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout jym, which binds no variable: it holds the root alone. */
public class LayoutJymBinding extends RootBinding {

    public LayoutJymBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
