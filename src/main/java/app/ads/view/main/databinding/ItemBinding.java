package app.ads.view.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout w7q, which binds no variable: it holds the root alone. */
public class ItemBinding extends RootBinding {

    public ItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
