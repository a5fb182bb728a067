package app.binding.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.xctsnnj.ibqctsorange.R;

import o0OOOooO.ooOOo00o.oOo000oo_2;
import o0OOOooO.ooOOo00o.ooOoO0O_2;

public class ActivityBinding extends BindingBase {
    public static final ooOoO0O_2.oOO00o_2 includes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.d90, 1);
    }
    public ActivityBinding(oOo000oo_2 bindingComponent, View view) {
        this(bindingComponent, view, oOOo00O(bindingComponent, view, 2, includes, sViewsWithIds));
    }

    @Override
    public void OooO() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        O00O00O0();
    }

    @Override
    public void o0OOo00o() {
        synchronized(this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean o0ooOOo() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public ActivityBinding(oOo000oo_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        o0o00Ooo(root);
        OooO();
    }

    @Override
    public boolean Oooo0oo(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
