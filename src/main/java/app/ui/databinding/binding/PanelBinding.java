package app.ui.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout laj, which binds no variable: it holds the root alone. */
public class PanelBinding extends RootBinding {

    public PanelBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
