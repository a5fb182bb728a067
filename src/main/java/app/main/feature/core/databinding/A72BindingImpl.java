package app.main.feature.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout a72, which binds no variable: it holds the root alone. */
public class A72BindingImpl extends RootBinding {

    public A72BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
