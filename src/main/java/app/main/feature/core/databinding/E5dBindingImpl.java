package app.main.feature.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout e5d, which binds no variable: it holds the root alone. */
public class E5dBindingImpl extends RootBinding {

    public E5dBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
