package app.ui.feature.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.RootBinding;

/**
 * The binding of the host page layout, whose frame holds the child page.
 */
public class FragmentHostBinding extends RootBinding {

    public FragmentHostBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
