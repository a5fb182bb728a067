/*
 * Holds the button of an action row for the bindings that extend it: the constructor keeps the
 * button it is given and passes the rest to the library's base binding.
 */
package app.ui.databinding.list;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

/** Base of the action button row binding. */
public abstract class BaseBinding extends ViewDataBinding {
    public final AppCompatButton actionButton;

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }
}
