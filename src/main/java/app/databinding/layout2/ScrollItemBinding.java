/*
 * Concrete binding for layout dh1 that wraps the included layout oki, whose RecyclerBindingBase
 * arrives in slot 2 and is registered as a contained binding. Dirty state is a bit mask:
 * invalidateAll sets 4, and a change reported by the content binding sets 1. executeBindings
 * clears the mask and then runs the content binding's pending work. Invalidation, pending checks
 * and the lifecycle owner are all passed on to the content binding, so both refresh together.
 */
package app.databinding.layout2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import com.android.xctsnnj.ibqctsorange.R;
import com.raldadex.AnimatedGoldView;
import com.view.inset.InsetView;

import app.databinding5.BindingDefaults;
import app.progress.presenter.ProgressPresenter;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScrollItemBinding
extends NestedScrollBinding {

    /**
     * Seven slots: 0 is the root container, 1 the scroll view, 2 the included content binding, and
     * 3 to 6 the views matched by viewIdMap.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        // the content layout is included at view index 1
        includedLayouts.setIncludes(1, new String[]{}, new int[]{}, new int[]{R.layout.oki});
        viewIdMap.put(R.id.n36, 3);
        viewIdMap.put(R.id.l2i, 4);
        viewIdMap.put(R.id.kpj, 5);
        viewIdMap.put(R.id.hq5, 6);
    }

    public ScrollItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, includedLayouts, viewIdMap));
    }

    public ScrollItemBinding(DataBindingComponent bindingComponent, View view, Object[] objectArray) {
        // A field count of 1 reserves local field id 0 for the content binding, which
        // onFieldChange checks.
        super(bindingComponent, view, 1, (AppCompatImageView)objectArray[6], (RecyclerBindingBase)objectArray[2], (RelativeLayout)objectArray[0], (InsetView)objectArray[3], (NestedScrollView)objectArray[1], (RelativeLayout)objectArray[4], (AnimatedGoldView)objectArray[5]);
        this.dirtyFlags = -1;
        // Registering the child as contained routes its rebind requests to this binding.
        this.setContainedBinding(this.contentBinding);
        // The container and scroll view tags are cleared after mapping, and setRootTag then ties
        // the root view to this binding.
        this.container.setTag(null);
        this.scrollView.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        // The content binding is invalidated too, so a full rebind also refreshes the included
        // layout.
        this.contentBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // Only local field 0, the content binding, is observed; any other id returns false.
        return this.onChangeContentBinding((RecyclerBindingBase)object, fieldId);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // The child's bindings run here, after this binding's flags are cleared.
        ViewDataBinding.executeBindingsOn(this.contentBinding);
    }

    // marks the included content binding as changed
    public final boolean onChangeContentBinding(RecyclerBindingBase binding, int fieldId) {
        // Only the catch-all id noId, which is 0, sets bit 1 and returns true. For example, a
        // fieldId of 0 turns flags 0 into 1, while a specific property id returns false and leaves
        // the flags unchanged.
        if (fieldId == BindingDefaults.noId) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the content binding counts as pending here; it is checked after this
        // binding's lock is released.
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The content binding gets the same owner, so both follow one lifecycle.
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(ProgressPresenter progressPresenter) {
    }
}
