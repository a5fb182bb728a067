package app.activity.tracker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout qcm, which binds no variable: it holds the root alone. */
public class SecondLayoutBinding extends RootBinding {

    public SecondLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
