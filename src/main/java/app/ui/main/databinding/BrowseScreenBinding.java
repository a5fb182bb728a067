package app.ui.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout browse_screen, which binds no variable: it holds the root alone. */
public class BrowseScreenBinding extends RootBinding {

    public BrowseScreenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
