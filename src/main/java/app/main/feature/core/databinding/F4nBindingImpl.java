package app.main.feature.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout f4n, which binds no variable: it holds the root alone. */
public class F4nBindingImpl extends RootBinding {

    public F4nBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
