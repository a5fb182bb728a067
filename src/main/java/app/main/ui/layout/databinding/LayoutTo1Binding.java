package app.main.ui.layout.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout to1, which binds no variable: it holds the root alone. */
public class LayoutTo1Binding extends RootBinding {

    public LayoutTo1Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
