package app.activity.tracker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout tlq, which binds no variable: it holds the root alone. */
public class FirstLayoutBinding extends RootBinding {

    public FirstLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
