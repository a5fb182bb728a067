/*
 * Binds a layout whose views mapBindings places in a five-slot array: slot 0 is the
 * ConstraintLayout root and slots 1 to 4 are the four views matched through viewIdMap, which go to
 * the superclass. invalidateAll, called from the constructor, sets the single dirty flag to 1.
 * executeBindings clears it without touching any view, so hasPendingBindings is true only between
 * those two calls. No observable fields are tracked, so onFieldChange always returns false.
 */
package app.databinding.layout2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.xctsnnj.ibqctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintItemBinding
extends InflatingDiffAdapter {

    public static final ViewDataBinding.IncludedLayouts nullIncludes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        // Each id maps to the array slot its view lands in; mapBindings is given size 5 so slot 0
        // stays free for the root.
        viewIdMap.put(R.id.gex, 1);
        viewIdMap.put(R.id.ond, 2);
        viewIdMap.put(R.id.tyd, 3);
        viewIdMap.put(R.id.t5q, 4);
    }

    public ConstraintItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, nullIncludes, viewIdMap));
    }

    public ConstraintItemBinding(DataBindingComponent bindingComponent, View view, Object[] objectArray) {
        // Slots are passed in the order 4, 3, 2, 1, and the local field count of 0 means no
        // observable fields are registered.
        super(bindingComponent, view, 0, (AppCompatTextView)objectArray[4], (FrameLayout)objectArray[3], (AppCompatImageView)objectArray[2], (AppCompatImageView)objectArray[1]);
        // -1 sets every bit until invalidateAll narrows the mask to 1.
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout)objectArray[0];
        // The root's tag is cleared after mapping; setRootTag then associates the view with this
        // binding.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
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
