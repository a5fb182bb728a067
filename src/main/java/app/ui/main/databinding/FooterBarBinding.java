package app.ui.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout footer_bar, which binds no variable: it holds the root alone. */
public class FooterBarBinding extends RootBinding {

    public FooterBarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
