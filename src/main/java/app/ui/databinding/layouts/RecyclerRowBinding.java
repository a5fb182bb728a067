package app.ui.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;

import o0OOOooO.ooOOo00o.oOo000oo_2;
import o0OOOooO.ooOOo00o.ooOoO0O_2;

public class RecyclerRowBinding extends BaseRecyclerRowBinding {
    public static final ooOoO0O_2.oOO00o_2 sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gk7, 1);
        sViewsWithIds.put(R.id.mab, 2);
    }

    public final ConstraintLayout rootLayout;

    public long dirtyFlags;

    public RecyclerRowBinding(final oOo000oo_2 bindingComponent,
            final View root
    ) {
        this(bindingComponent, root,
                oOOo00O(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public RecyclerRowBinding(final oOo000oo_2 bindingComponent, final View root,
            final Object[] bindings
    ) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]
                , (TextView) bindings[2]);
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
