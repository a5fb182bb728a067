package app.ui.databinding.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout xvg, which binds no variable: it holds the root alone. */
public class BannerBinding extends RootBinding {

    public BannerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
