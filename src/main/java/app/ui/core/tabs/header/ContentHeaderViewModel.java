/*
 * Abstract data binding that keeps a header's retry button, given by its subclass, after passing
 * the component, root and field count to ViewDataBinding.
 */
package app.ui.core.tabs.header;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

/** Binding of the tab page's header: a retry button. */
public abstract class ContentHeaderViewModel extends ViewDataBinding {
    public final AppCompatButton retryButton;

    protected ContentHeaderViewModel(Object bindingComponent, View root, int localFieldCount, AppCompatButton retryButton) {
        super(bindingComponent, root, localFieldCount);
        this.retryButton = retryButton;
    }
}
