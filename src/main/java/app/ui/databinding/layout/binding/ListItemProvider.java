/*
 * Builds the BaseLoadingBinding for layout gdz. It finds the container, content layout, message
 * text, progress bar and title text by id and passes them to the base. Its overrides make every
 * rebind a no-op.
 */
package app.ui.databinding.layout.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.databinding.BaseLoadingBinding;

/** The BaseLoadingBinding that LayoutBinderMapper makes for layout gdz. */
public class ListItemProvider extends BaseLoadingBinding {

    public ListItemProvider(DataBindingComponent bindingComponent, View root) {
        // The arguments must follow the base constructor's parameter order, since each view is
        // matched only by its position.
        super(bindingComponent, root, 0, root.findViewById(R.id.container), root.findViewById(R.id.content_layout),
                root.findViewById(R.id.message_text), root.findViewById(R.id.progress_bar), root.findViewById(R.id.title_text));
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
