/*
 * Builds the PageDetailBinding for layout hiv by looking up its six views with findViewById and
 * passing them to the base constructor.
 */
package app.ui.databinding.layout.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;
import app.main.ui.feature.databinding.PageDetailBinding;

/** The PageDetailBinding that LayoutBinderMapper makes for layout hiv. */
public class HivBinding extends PageDetailBinding {

    public HivBinding(DataBindingComponent bindingComponent, View root) {
        // findViewById returns null for any id not under root, and that null goes to the base
        // unchanged.
        super(bindingComponent, root, 0, root.findViewById(R.id.back_icon), root.findViewById(R.id.title_text),
                root.findViewById(R.id.container), root.findViewById(R.id.progress_view), root.findViewById(R.id.empty_view),
                root.findViewById(R.id.error_text));
        // Unlike the array-mapped bindings, this constructor does not call invalidateAll, so no
        // rebind is requested at construction.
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
