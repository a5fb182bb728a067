package app.main.ui.layout.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout iks, which binds no variable: it holds the root alone. */
public class LayoutIksBinding extends RootBinding {

    public LayoutIksBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
