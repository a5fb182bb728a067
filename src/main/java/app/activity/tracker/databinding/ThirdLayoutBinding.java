package app.activity.tracker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout tmg, which binds no variable: it holds the root alone. */
public class ThirdLayoutBinding extends RootBinding {

    public ThirdLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
