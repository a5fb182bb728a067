package app.feature.epidemic.binding.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout gaa, which binds no variable: it holds the root alone. */
public class Intrinsics extends RootBinding {

    public Intrinsics(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
