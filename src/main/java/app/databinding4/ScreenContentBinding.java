package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScreenContentBinding extends ScreenContentBaseBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.r12, 1);
        sparseIntArray.put(R.id.kyn, 2);
        sparseIntArray.put(R.id.nzg, 3);
        sparseIntArray.put(R.id.ya8, 4);
        sparseIntArray.put(R.id.kxe, 5);
        sparseIntArray.put(R.id.toe, 6);
        sparseIntArray.put(R.id.j_, 7);
        sparseIntArray.put(R.id.q7t, 8);
        sparseIntArray.put(R.id.v9v, 9);
        sparseIntArray.put(R.id.tjy, 10);
    }

    public ScreenContentBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    public ScreenContentBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (ConstraintLayout) objArr[5], (TextView) objArr[6], (TextView) objArr[4], (ConstraintLayout) objArr[3], (ConstraintLayout) objArr[9], (TextView) objArr[10], (ConstraintLayout) objArr[7], (TextView) objArr[8], (TextView) objArr[2], (RecyclerView) objArr[1]);
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
