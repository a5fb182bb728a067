package app.databinding.layout2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.xctsnnj.ibqctsorange.R;

import o0OOOooO.ooOOo00o.oOo000oo_2;
import o0OOOooO.ooOOo00o.ooOoO0O_2;

public class ConstraintItemBinding
extends InflatingDiffAdapter {

    public static final ooOoO0O_2.oOO00o_2 nullIncludes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(R.id.gex, 1);
        viewIdMap.put(R.id.ond, 2);
        viewIdMap.put(R.id.tyd, 3);
        viewIdMap.put(R.id.t5q, 4);
    }

    public ConstraintItemBinding(oOo000oo_2 bindingComponent, View view) {
        this(bindingComponent, view, ConstraintItemBinding.oOOo00O(bindingComponent, view, 5, nullIncludes, viewIdMap));
    }

    public ConstraintItemBinding(oOo000oo_2 bindingComponent, View view, Object[] objectArray) {
        super(bindingComponent, view, 0, (AppCompatTextView)objectArray[4], (FrameLayout)objectArray[3], (AppCompatImageView)objectArray[2], (AppCompatImageView)objectArray[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout)objectArray[0];
        this.rootLayout.setTag(null);
        this.o0o00Ooo(view);
        this.OooO();
    }

    @Override
    public void OooO() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        this.O00O00O0();
    }

    @Override
    public void o0OOo00o() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean o0ooOOo() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean Oooo0oo(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
