package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/** The binding of layout bxj, which binds no variable: it holds the root alone. */
public class RecyclerLayoutBinding extends RootBinding {

    public RecyclerLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
