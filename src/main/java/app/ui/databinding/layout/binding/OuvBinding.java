/*
 * Builds the FontScaleLayoutBinding for layout ouv by passing the sample text view, found by id,
 * to the base. It tags the root, and its rebind pass does nothing.
 */
package app.ui.databinding.layout.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;
import app.main.feature.epidemic.databinding.FontScaleLayoutBinding;

/** The FontScaleLayoutBinding that LayoutBinderMapper makes for layout ouv. */
public class OuvBinding extends FontScaleLayoutBinding {

    public OuvBinding(DataBindingComponent bindingComponent, View root) {
        // If sample_text is not under root, findViewById gives null and the base receives null.
        super(bindingComponent, root, 0, root.findViewById(R.id.sample_text));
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
