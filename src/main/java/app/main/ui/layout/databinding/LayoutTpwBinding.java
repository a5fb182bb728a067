package app.main.ui.layout.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout tpw, which binds no variable: it holds the root alone. */
public class LayoutTpwBinding extends RootBinding {

    public LayoutTpwBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
