/*
 * Binds the item_frame layout, whose scroll view includes an item_text_switch binding and sits
 * beside a toolbar. It binds no data of its own: it watches the included binding as local field 0,
 * and its dirty bits only record that the child changed or that a full rebind was asked for.
 * executeBindings clears those bits and then runs the child's pending bindings.
 * hasPendingBindings, invalidateAll and setLifecycleOwner also reach the child, so the two
 * bindings are refreshed and observed as one.
 */
package app.ui.binding.item;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.xctsnnj.ibqctsorange.R;
import com.minerix.WalletToolbar;

import app.ui.binding2.BindingConstants;

public class ScrollItemBinding extends ItemFrameBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray VIEW_IDS;
    // Bit 0: included content binding changed, bit 1: full rebind requested.
    public long dirtyFlags;
    public final NestedScrollView scrollView;

    static {
        INCLUDES.setIncludes(1, new String[]{}, new int[]{}, new int[]{R.layout.item_text_switch});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.toolbar, 3);
    }

    public ScrollItemBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 4, INCLUDES, VIEW_IDS));
    }

    /**
     * Slots are read as 0 root layout, 1 scroll view, 2 included item binding and 3 toolbar; slot
     * 2 must be non-null because invalidateAll at the end dereferences it.
     */
    public ScrollItemBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 1, (AbstractItemBinding) bindings[2], (ConstraintLayout) bindings[0], (WalletToolbar) bindings[3]);
        // -1 marks every bit dirty during construction; invalidateAll at the end then replaces it
        // with 2.
        dirtyFlags = -1;
        scrollView = (NestedScrollView) bindings[1];
        scrollView.setTag(null);
        // Registers the child as this binding's one observed field, so its changes arrive through
        // onFieldChange with localFieldId 0.
        setContainedBinding(mContentBinding);
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public final boolean onChangeContentBinding(AbstractItemBinding viewBinding, int fieldId) {
        if (fieldId != BindingConstants.DEFAULT_TYPE) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        mContentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeContentBinding((AbstractItemBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(mContentBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (mContentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mContentBinding.setLifecycleOwner(lifecycleOwner);
    }
}
