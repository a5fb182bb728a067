/*
 * Binds a layout made of a root LinearLayout and one button view, with no binding variables. A
 * single dirty flag records whether a rebind is pending, and executing bindings only clears it.
 */
package app.ui.databinding.list;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;

public class ActionButtonBinding extends app.ui.databinding.list.BaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts component = null;

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Registers the view with id g9m for slot 1 of the bindings array. The root fills slot 0.
        sViewsWithIds.put(R.id.g9m, 1);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then resets it to 1.
     */
    public long dirtyFlags = -1L;

    public final android.widget.LinearLayout actionRow;

    public ActionButtonBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-slot array, which the other constructor reads as slot 0 the row
        // and slot 1 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, component, sViewsWithIds));
    }

    public ActionButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[1]);
        this.actionRow = (android.widget.LinearLayout) bindings[0];
        // Clears the row's tag after mapping, before setRootTag sets the root's tag.
        this.actionRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty. requestRebind then schedules a pass whose executeBindings
            // only clears the flag, since there are no expressions to evaluate.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }
}
