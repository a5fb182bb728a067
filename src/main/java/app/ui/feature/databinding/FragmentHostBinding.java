package app.ui.feature.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the host page layout, whose frame holds the child page.
 */
public abstract class FragmentHostBinding extends ViewDataBinding {

    protected FragmentHostBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
