/*
 * Binds a detail layout. mapBindings fills slots 1 to 4 by id, slot 0 is read as the root
 * ConstraintLayout, and slots 1 to 4 go to the BaseContentBinding constructor. One dirty flag
 * tracks a pending rebind: the constructor sets it through invalidateAll, executeBindings clears
 * it, and hasPendingBindings reports it. No variable or observable is bound, so a rebind writes no
 * view.
 */
package app.ui.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

public class DetailBinding extends BaseContentBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1, with all bits set, so a bind counts as pending even before the constructor's
     * invalidateAll narrows the flag to 1. Every read and write holds this object's lock.
     */
    public long dirtyFlags = -1L;
    static {
        viewIdMap.put(R.id.hu2, 1);
        viewIdMap.put(R.id.sca, 2);
        viewIdMap.put(R.id.qtp, 3);
        viewIdMap.put(R.id.pq5, 4);
    }
    // views
    public final ConstraintLayout rootLayout;

    public DetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 5, includes, viewIdMap));
    }
    public DetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (View) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Drops the plain tag left on the inflated root; setRootTag then records this binding on
        // it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first bind at construction. For example, dirtyFlags goes from -1 to 1 here,
        // and then to 0 once executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind. After it, hasPendingBindings returns false
            // until invalidateAll runs again.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(
        final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
}
