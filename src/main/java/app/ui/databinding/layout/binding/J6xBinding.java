/*
 * Builds the ListBinding for layout j6x by handing the base its action button, close icon and
 * video view, found by id under the root; its rebind pass is empty.
 */
package app.ui.databinding.layout.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.common.core.binding.ListBinding;

/** The ListBinding that LayoutBinderMapper makes for layout j6x. */
public class J6xBinding extends ListBinding {

    public J6xBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.action_button), root.findViewById(R.id.close_icon),
                root.findViewById(R.id.video_view));
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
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
