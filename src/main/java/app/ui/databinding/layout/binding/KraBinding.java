/*
 * Builds the TextItemBinding for layout kra. No view is looked up by id; the one-slot array from
 * mapBindings goes straight to the base. The root is then tagged and a rebind is requested, and
 * that rebind does nothing.
 */
package app.ui.databinding.layout.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.feature.home.databinding.TextItemBinding;

/** The TextItemBinding that LayoutBinderMapper makes for layout kra. */
public class KraBinding extends TextItemBinding {
    /**
     * Left empty: no view id in kra is mapped to a slot.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    public KraBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, viewIdMap));
        setRootTag(root);
        // Requests a rebind, whose executeBindings is empty.
        invalidateAll();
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
