/*
 * Concrete binding for an eight-view layout with no bound variables. The static table maps seven
 * view ids to slots 1–7 of the array mapBindings fills, with slot 0 holding the root
 * ConstraintLayout. The constructor casts each slot into the FragmentGalleryBinding fields. The
 * dirty flag only records whether a rebind was requested, and executeBindings just clears it.
 */
package app.ui.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

public class MainLayoutBinding extends FragmentGalleryBinding  {

    /**
     * Null means this layout contains no included layouts for mapBindings to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bef, 1);
        sViewsWithIds.put(R.id.t45, 2);
        sViewsWithIds.put(R.id.x1p, 3);
        sViewsWithIds.put(R.id.uf3, 4);
        sViewsWithIds.put(R.id.b3z, 5);
        sViewsWithIds.put(R.id.nw, 6);
        sViewsWithIds.put(R.id.num, 7);
    }
    
    public final ConstraintLayout rootLayout;
    /**
     * Starts as -1 (all bits set) so the binding counts as pending before invalidateAll runs;
     * after that only 0x1 or 0 is stored.
     */
    public long mDirtyFlags = -1L;

    public MainLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the array size: the root at index 0 plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public MainLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds. For example, R.id.t45 is put at 2, so bindings[2]
        // is cast to AppCompatImageButton; a mismatch would throw ClassCastException.
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[2]
            , (FrameLayout) bindings[7]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[6]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag on the root view; setRootTag then stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock used by invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing only resets the flag and hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
}
