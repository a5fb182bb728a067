package app.ads.view.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout j5n, which binds no variable: it holds the root alone. */
public class NavigationBinding extends RootBinding {

    public NavigationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
