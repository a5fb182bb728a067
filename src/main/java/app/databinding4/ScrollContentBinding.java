/*
 * Binds a layout rooted at a NestedScrollView that declares no variables. Three child ids are
 * mapped into slots 1 to 3 and passed to FrameBaseBinding, while the root in slot 0 is kept in
 * this class's own scrollView field. The flag methods follow ViewDataBinding's protocol, but the
 * bindings do nothing beyond clearing mDirtyFlags. The constructor calls invalidateAll last, so
 * one rebind is scheduled as soon as the object exists.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

public class ScrollContentBinding extends FrameBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Nonzero while bindings are pending; -1 marks everything dirty initially
    public long mDirtyFlags = -1L;
    /**
     * The root scroll container; it is stored here because the base class has no field for it.
     */
    @NonNull
    public final NestedScrollView scrollView;

    static {
        // Slot 1 ends up as a LinearLayout and slots 2 and 3 as FrameLayouts, following the casts
        // in the constructor below.
        sViewsWithIds.put(R.id.k6n, 1);
        sViewsWithIds.put(R.id.ni0, 2);
        sViewsWithIds.put(R.id.deo, 3);
    }

    public ScrollContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 must cover the root slot plus every index put into sViewsWithIds, or the
        // later casts would read past the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings, which is the only place mDirtyFlags returns to
        // 0.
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
        // There are no variables, so every id is refused with false.
        return false;
    }

    public ScrollContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The FrameLayouts are passed from slots 3 then 2, ahead of the LinearLayout from slot 1,
        // in the order FrameBaseBinding's parameters require.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );

        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the root's tag and then calling setRootTag ties the view to this binding
        // instead of to its inflation-time tag.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered, so a field change never requires a rebind.
        return false;
    }

}
