/*
 * Binds the views of a layout that has no variables, so executeBindings only clears the dirty
 * flag. The constructor resolves the views through mapBindings and hands them to
 * RecyclerBindingBase, then marks everything dirty and requests a rebind. hasPendingBindings
 * reports true until that rebind has run.
 */
package app.feature.progress.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctsnnj.ibqctsorange.R;

import app.databinding.layout2.RecyclerBindingBase;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecyclerBindingImpl
extends RecyclerBindingBase {

    public static final ViewDataBinding.IncludedLayouts nullIncludes = null;
    /**
     * Gives each id-only view its slot in the array that mapBindings fills; slot 0 is left for the
     * root FrameLayout.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdMap.put(R.id.oki_title, 1);
        viewIdMap.put(R.id.oki_image, 2);
        viewIdMap.put(R.id.oki_icon, 3);
        viewIdMap.put(R.id.oki_badge, 4);
        viewIdMap.put(R.id.oki_list, 5);
        viewIdMap.put(R.id.oki_animation, 6);
        viewIdMap.put(R.id.oki_close, 7);
        viewIdMap.put(R.id.oki_mark, 8);
    }

    public RecyclerBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 9 slots: 0 for the root and 1 to 8 for the mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, nullIncludes, viewIdMap));
    }

    public RecyclerBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objectArray) {
        // Each cast must match the view type at that slot, or construction fails with a
        // ClassCastException; the 0 means no observed slots, and the last base argument is null.
        super(bindingComponent, view, 0, (AppCompatTextView)objectArray[1], (FrameLayout)objectArray[0], (AppCompatImageView)objectArray[2], (AppCompatImageView)objectArray[3], (AppCompatImageView)objectArray[4], (RecyclerView)objectArray[5], (LottieAnimationView)objectArray[6], (AppCompatImageView)objectArray[7], (AppCompatImageView)objectArray[8], null);
        // The -1 is replaced at once by the invalidateAll call below.
        this.dirtyFlags = -1;
        this.frameLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag this binding sets; reads and writes of dirtyFlags hold the
            // binding's lock.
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
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
