package app.ui.databinding.layouts;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of the home panel's section row (its layout is included by the home screen). */
public abstract class SectionViewModel extends ViewDataBinding {

    protected SectionViewModel(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
