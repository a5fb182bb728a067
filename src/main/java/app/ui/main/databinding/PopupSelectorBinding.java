package app.ui.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout popup_selector, which binds no variable: it holds the root alone. */
public class PopupSelectorBinding extends RootBinding {

    public PopupSelectorBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
