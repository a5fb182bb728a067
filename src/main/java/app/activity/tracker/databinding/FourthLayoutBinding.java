package app.activity.tracker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout xb_, which binds no variable: it holds the root alone. */
public class FourthLayoutBinding extends RootBinding {

    public FourthLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
