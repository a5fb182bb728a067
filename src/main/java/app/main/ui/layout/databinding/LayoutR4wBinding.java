package app.main.ui.layout.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout r4w, which binds no variable: it holds the root alone. */
public class LayoutR4wBinding extends RootBinding {

    public LayoutR4wBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
