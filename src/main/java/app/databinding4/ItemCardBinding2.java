/*
 * Binds a card layout that declares no variables. It maps three child view ids plus the root into
 * a four-slot array and hands them to CardBaseBinding. Because nothing is bound, executeBindings
 * only clears mDirtyFlags, and setVariable and onFieldChange never report a change. Construction
 * ends with invalidateAll, so the first rebind runs once and afterwards hasPendingBindings reports
 * false.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

public class ItemCardBinding2 extends CardBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Nonzero while bindings are pending; -1 marks everything dirty initially
    public long mDirtyFlags = -1L;

    static {
        // Each id maps to the array slot its view lands in; slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.pqe, 1);
        sViewsWithIds.put(R.id.c44, 2);
        sViewsWithIds.put(R.id.aec, 3);
    }

    public ItemCardBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count, the root plus the three mapped ids, and mapBindings fills the
        // array the next constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 1 is enough because any nonzero value counts as pending; requestRebind
            // then schedules executeBindings, which resets the flags to 0.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false tells the caller that the variable id was not accepted, since this
        // layout has no variables.
        return false;
    }

    public ItemCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast in the order CardBaseBinding expects: 0 as the root ConstraintLayout,
        // 3 as a TextView, 1 as an ImageView, 2 as a TextView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        // setRootTag links the root view to this binding so that ViewDataBinding lookups on that
        // view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

}
