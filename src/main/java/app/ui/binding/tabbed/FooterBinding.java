package app.ui.binding.tabbed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the tabbed page's footer, a layout that the page includes. */
public abstract class FooterBinding extends ViewDataBinding {
    protected FooterBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
