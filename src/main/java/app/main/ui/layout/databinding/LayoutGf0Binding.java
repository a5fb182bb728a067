package app.main.ui.layout.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout gf0, which binds no variable: it holds the root alone. */
public class LayoutGf0Binding extends RootBinding {

    public LayoutGf0Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
