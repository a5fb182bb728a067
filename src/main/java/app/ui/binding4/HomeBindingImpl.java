package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.xctsnnj.ibqctsorange.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import o0OOOooO.ooOOo00o.oOo000oo_2;
import o0OOOooO.ooOOo00o.ooOoO0O_2;

public class HomeBindingImpl extends BaseHomeBinding {

    public static final ooOoO0O_2.oOO00o_2 nullIncludes = null;

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.lxh, 1);
        viewIdMap.put(R.id.us8, 2);
    }

    public long dirtyFlags;

    public HomeBindingImpl(oOo000oo_2 bindingComponent, View root) {
        this(bindingComponent, root, oOOo00O(bindingComponent, root, 3, nullIncludes, viewIdMap));
    }

    public HomeBindingImpl(oOo000oo_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (BottomNavigationView) bindings[2],
                (ConstraintLayout) bindings[0],
                (ViewPager) bindings[1]);
        dirtyFlags = -1L;
        rootLayout.setTag(null);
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
