package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;

import o0OOOooO.ooOOo00o.oOo000oo_2;
import o0OOOooO.ooOOo00o.ooOoO0O_2;

public class ToolbarBinding extends ToolbarBaseBinding {
    public static final ooOoO0O_2.oOO00o_2 sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.pqe, 1);
        sparseIntArray.put(R.id.c44, 2);
    }

    public ToolbarBinding(oOo000oo_2 bindingComponent, View view) {
        this(bindingComponent, view, ooOoO0O_2.oOOo00O(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void OooO() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        O00O00O0();
    }

    @Override
    public void o0OOo00o() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean o0ooOOo() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean Oooo0oo(int i, Object obj, int i2) {
        return false;
    }

    public ToolbarBinding(oOo000oo_2 bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (ConstraintLayout) objArr[0], (ImageView) objArr[1], (TextView) objArr[2]);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        o0o00Ooo(view);
        OooO();
    }
}
