package app.feature.epidemic.binding.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout vrv, which binds no variable: it holds the root alone. */
public class HomeViewModel extends RootBinding {

    public HomeViewModel(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
