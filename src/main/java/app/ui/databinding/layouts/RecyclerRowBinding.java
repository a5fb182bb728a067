/*
 * Concrete binding for a row layout holding a RecyclerView and a TextView, extending
 * BaseRecyclerRowBinding with no variables or includes. mapBindings fills three slots, root first,
 * and the array constructor hands the list and the text to the superclass before tagging the root
 * with this binding. The dirty flag cycles between 0x1 after invalidateAll and 0 after
 * executeBindings.
 */
package app.ui.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecyclerRowBinding extends BaseRecyclerRowBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gk7, 1);
        sViewsWithIds.put(R.id.mab, 2);
    }

    public final ConstraintLayout rootLayout;

    public long dirtyFlags;

    public RecyclerRowBinding(final DataBindingComponent bindingComponent,
            final View root
    ) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public RecyclerRowBinding(final DataBindingComponent bindingComponent, final View root,
            final Object[] bindings
    ) {
        // Slot 1 must hold the RecyclerView and slot 2 the TextView, following the id table above;
        // a layout with other view types there fails here with ClassCastException.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]
                , (TextView) bindings[2]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the -1 set at construction, counts as pending.
            if(dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
