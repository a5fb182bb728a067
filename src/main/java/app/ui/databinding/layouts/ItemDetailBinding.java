/*
 * Concrete binding for an item detail toolbar layout built on BaseToolbarBinding, with no
 * variables and no included layouts. The view constructor asks mapBindings for 8 slots, slot 0 the
 * ConstraintLayout root and 1 to 7 the id-mapped views, then the array constructor casts them into
 * the superclass's parameter order. Only the root is kept as a field here, and one dirty bit
 * tracks whether a rebind pass is still pending.
 */
package app.ui.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.xctsnnj.ibqctsorange.R;
import com.selbelix.RoundedCardView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDetailBinding extends BaseToolbarBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wzj, 1);
        sViewsWithIds.put(R.id.ivz, 2);
        sViewsWithIds.put(R.id.uf3, 3);
        sViewsWithIds.put(R.id.qw0, 4);
        sViewsWithIds.put(R.id.c97, 5);
        sViewsWithIds.put(R.id.ojm, 6);
        sViewsWithIds.put(R.id.el8, 7);
    }

    public final ConstraintLayout rootLayout;

    public long dirtyFlags;

    public ItemDetailBinding(final DataBindingComponent bindingComponent,
            final View root
    ) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemDetailBinding(final DataBindingComponent bindingComponent, final View root,
            final Object[] bindings
    ) {
        // Slots are passed out of order: 7 is the navigation button, 1 the icon card, 4 the title,
        // 6 the icon, 2 the actions frame, 5 the subtitle and 3 the action view; each cast must
        // agree with the view type in the layout.
        super(bindingComponent, root, 0, (ImageButton) bindings[7]
                , (RoundedCardView) bindings[1], (AppCompatTextView) bindings[4]
                , (AppCompatImageView) bindings[6], (FrameLayout) bindings[2]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[3]);
        // Starting at -1 sets all 64 bits, which keeps hasPendingBindings true even before
        // invalidateAll narrows the flags to 0x1.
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
            // Clearing the flags is the whole pass, since this layout has no binding expressions.
            dirtyFlags = 0x0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
