package app.ui.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.ads.view.Defaults;
import app.ui.core.tabs.header.ContentHeaderViewModel;

import com.android.client.app.R;
import com.google.android.material.tabs.TabLayout;

import androidx.lifecycle.LifecycleOwner;
import o0OOOooO.ooOOo00o.oOo000oo_2;
import o0OOOooO.ooOOo00o.ooOoO0O_2;

public class TabPagerBinding extends BaseTabBinding {
    public static final ooOoO0O_2.oOO00o_2 sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ooOoO0O_2.oOO00o_2(5);
        sIncludes.oo00OO0o(1, new String[] {}
                , new int[] {}, new int[] {
                        R.layout.jd});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.n9a, 3);
        sViewsWithIds.put(R.id.zbz, 4);
    }

    public final ConstraintLayout rootLayout;

    public long dirtyFlags;

    public TabPagerBinding(final oOo000oo_2 bindingComponent,
            final View root
    ) {
        this(bindingComponent, root,
                oOOo00O(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public TabPagerBinding(final oOo000oo_2 bindingComponent, final View root,
            final Object[] bindings
    ) {
        super(bindingComponent, root, 1, (ContentHeaderViewModel) bindings[2]
                , (LinearLayout) bindings[1], (TabLayout) bindings[3]
                , (ViewPager2) bindings[4]);
        this.dirtyFlags = -1;
        oOOoooO(this.contentHeader);
        this.headerContainer.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        o0o00Ooo(root);
        OooO();
    }

    @Override
    public void OooO() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        contentHeader.OooO();
        O00O00O0();
    }

    @Override
    public void o0OOo00o() {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
        o00oOoO(contentHeader);
    }

    @Override
    public boolean o0ooOOo() {
        synchronized (this) {
            if(dirtyFlags != 0) {
                return true;
            }
        }
        if(contentHeader.o0ooOOo()) {
            return true;
        }
        return false;
    }

    @Override
    public void oOo000O(LifecycleOwner listener) {
        super.oOo000O(listener);
        contentHeader.oOo000O(listener);
    }

    @Override
    public boolean Oooo0oo(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onHeaderViewChanged((ContentHeaderViewModel) object, fieldId);
        }
        return false;
    }

    public final boolean onHeaderViewChanged(ContentHeaderViewModel ContentHeaderViewModel, int fieldId) {
        if (fieldId == Defaults.ZERO) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
