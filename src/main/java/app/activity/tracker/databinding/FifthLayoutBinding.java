package app.activity.tracker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout wy, which binds no variable: it holds the root alone. */
public class FifthLayoutBinding extends RootBinding {

    public FifthLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
