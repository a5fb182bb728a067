package app.ui.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout ew_, which binds no variable: it holds the root alone. */
public class WidgetBinding extends RootBinding {

    public WidgetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
