package app.ui.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout jin, which binds no variable: it holds the root alone. */
public class LabelBinding extends RootBinding {

    public LabelBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
