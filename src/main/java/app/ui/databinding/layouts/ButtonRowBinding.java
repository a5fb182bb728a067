package app.ui.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;

import o0OOOooO.ooOOo00o.oOo000oo_2;
import o0OOOooO.ooOOo00o.ooOoO0O_2;

public class ButtonRowBinding extends DialogLayoutBinding {
    public static final ooOoO0O_2.oOO00o_2 sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aij, 1);
        sViewsWithIds.put(R.id.os2, 2);
        sViewsWithIds.put(R.id.z2h, 3);
    }

    public final ConstraintLayout rootLayout;

    public long dirtyFlags;

    public ButtonRowBinding(final oOo000oo_2 bindingComponent,
            final View root
    ) {
        this(bindingComponent, root,
                oOOo00O(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ButtonRowBinding(final oOo000oo_2 bindingComponent, final View root,
            final Object[] bindings
    ) {
        super(bindingComponent, root, 0, (TextView) bindings[1]
                , (Button) bindings[3], (Button) bindings[2]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        o0o00Ooo(root);
        OooO();
    }

    @Override
    public void OooO() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        O00O00O0();
    }

    @Override
    public void o0OOo00o() {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
    }

    @Override
    public boolean o0ooOOo() {
        synchronized (this) {
            if(dirtyFlags != 0) {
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
