package app.ui.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout side_bar, which binds no variable: it holds the root alone. */
public class SideBarBinding extends RootBinding {

    public SideBarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
