/*
 * Builds the HintLayoutBinding for layout re_ from two text views found by id under the root, then
 * tags the root. No rebind is requested at construction.
 */
package app.ui.databinding.layout.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;
import app.main.feature.epidemic.databinding.HintLayoutBinding;

/** The HintLayoutBinding that LayoutBinderMapper makes for layout re_. */
public class ReBinding extends HintLayoutBinding {

    public ReBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.last_time_text), root.findViewById(R.id.warn_text));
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

    /**
     * Empty, so a requested rebind changes no view.
     */
    @Override
    protected void executeBindings() {
    }
}
