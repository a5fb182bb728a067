package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.xctsnnj.ibqctsorange.R;

import o0OOOooO.ooOOo00o.oOo000oo_2;
import o0OOOooO.ooOOo00o.ooOoO0O_2;

public class ListItemBindingImpl extends ListItemBinding {

    public static final ooOoO0O_2.oOO00o_2 nullIncludes = null;

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.qtp, 1);
        viewIdMap.put(R.id.rku, 2);
        viewIdMap.put(R.id.hu2, 3);
        viewIdMap.put(R.id.sca, 4);
    }

    public final ConstraintLayout rootContainer;

    public long dirtyFlags;

    public ListItemBindingImpl(oOo000oo_2 bindingComponent, View root) {
        this(bindingComponent, root, oOOo00O(bindingComponent, root, 5, nullIncludes, viewIdMap));
    }

    public ListItemBindingImpl(oOo000oo_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[3],
                (View) bindings[4],
                (ImageView) bindings[1],
                (TextView) bindings[2]);
        dirtyFlags = -1L;
        rootContainer = (ConstraintLayout) bindings[0];
        rootContainer.setTag(null);
        o0o00Ooo(root);

        OooO();
    }

    @Override
    public void OooO() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        O00O00O0();
    }

    @Override
    public void o0OOo00o() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean o0ooOOo() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean Oooo0oo(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
