package app.core.util.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.ui.binding.RootBinding;

/** The binding of layout activity_tracker, which binds no variable: it holds the root alone. */
public class ActivityTrackerBinding extends RootBinding {

    public ActivityTrackerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
