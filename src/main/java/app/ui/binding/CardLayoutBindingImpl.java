/*
 * Maps a card layout's views into the typed fields of CardLayoutBinding; the layout has no binding
 * variables or expressions. The static table gives each of 26 view ids a slot from 1 to 26.
 * mapBindings fills a 27-slot array from the inflated view, and the three-argument constructor
 * casts each slot to its view type for the superclass. The dirtyFlags field is the only binding
 * state: invalidateAll sets it and requests a rebind, and executeBindings clears it because there
 * is nothing to evaluate.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

public class CardLayoutBindingImpl extends CardLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * The indexes must match the slot positions the constructor casts below; changing one without
     * the other gives the wrong view or a ClassCastException.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    public long dirtyFlags;

    // View ids mapped to their index in the bindings array.
    static {
        viewIndexes.put(R.id.l35, 1);
        viewIndexes.put(R.id.d5w, 2);
        viewIndexes.put(R.id.qmq, 3);
        viewIndexes.put(R.id.qr2, 4);
        viewIndexes.put(R.id.rwr, 5);
        viewIndexes.put(R.id.yeo, 6);
        viewIndexes.put(R.id.luj, 7);
        viewIndexes.put(R.id.gfh, 8);
        viewIndexes.put(R.id.phs, 9);
        viewIndexes.put(R.id.cvu, 10);
        viewIndexes.put(R.id.icu, 11);
        viewIndexes.put(R.id.mnd, 12);
        viewIndexes.put(R.id.ur1, 13);
        viewIndexes.put(R.id.w4v, 14);
        viewIndexes.put(R.id.eed, 15);
        viewIndexes.put(R.id.bpt, 16);
        viewIndexes.put(R.id.jto, 17);
        viewIndexes.put(R.id.jec, 18);
        viewIndexes.put(R.id.kx2, 19);
        viewIndexes.put(R.id.pha, 20);
        viewIndexes.put(R.id.wu0, 21);
        viewIndexes.put(R.id.jod, 22);
        viewIndexes.put(R.id.eds, 23);
        viewIndexes.put(R.id.b_p, 24);
        viewIndexes.put(R.id.unu, 25);
        viewIndexes.put(R.id.xym, 26);
    }

    public CardLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 27 is the 26 mapped indexes plus slot 0, which the constructor passes as the
        // LinearLayout.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 27, includedLayouts, viewIndexes));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, a rebind only marks the binding clean.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Returns false because no observable fields are registered, so a field change never
        // triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll until the next one.
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    public CardLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the view type the superclass parameter expects, in the superclass's
        // order rather than by index; for example slot 12 is the first CardView and slot 0 is the
        // LinearLayout.
        super(dataBindingComponent, view, 0, (CardView) objArr[12], (ConstraintLayout) objArr[25], (CardView) objArr[18], (TextView) objArr[26], (CardView) objArr[2], (ConstraintLayout) objArr[24], (LinearLayout) objArr[0], (ConstraintLayout) objArr[13], (ImageView) objArr[3], (ImageView) objArr[4], (ImageView) objArr[5], (ImageView) objArr[16], (ImageView) objArr[17], (ImageView) objArr[23], (TextView) objArr[7], (TextView) objArr[19], (TextView) objArr[8], (TextView) objArr[9], (TextView) objArr[14], (TextView) objArr[6], (TextView) objArr[10], (TextView) objArr[15], (TextView) objArr[21], (TextView) objArr[20], (TextView) objArr[22], (TextView) objArr[1], (TextView) objArr[11]);
        // -1 marks every bit dirty; invalidateAll then sets the flags to 1 under the lock and
        // requests the rebind.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        // The root view is tagged so that the binding can be found from it again later.
        setRootTag(view);
        invalidateAll();
    }
}
