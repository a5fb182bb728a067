package app.ui.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.view.Defaults;

import com.android.client.app.R;
import com.indicator.StatusIndicator;
import com.view.inset.InsetView;

import androidx.lifecycle.LifecycleOwner;
import o0OOOooO.ooOOo00o.oOo000oo_2;
import o0OOOooO.ooOOo00o.ooOoO0O_2;

public class HomeScreenBinding extends AbstractPanelBinding {
    public static final ooOoO0O_2.oOO00o_2 sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ooOoO0O_2.oOO00o_2(13);
        sIncludes.oo00OO0o(1, new String[] {}
                , new int[] {}, new int[] {
                        R.layout.g4z});
        sIncludes.oo00OO0o(2, new String[] {}
                , new int[] {}, new int[] {
                        R.layout.sa4});
        sIncludes.oo00OO0o(3, new String[] {}
                , new int[] {}, new int[] {
                        R.layout.cr7});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tsc, 7);
        sViewsWithIds.put(R.id.t45, 8);
        sViewsWithIds.put(R.id.uf3, 9);
        sViewsWithIds.put(R.id.lts, 10);
        sViewsWithIds.put(R.id.dm7, 11);
        sViewsWithIds.put(R.id.khu, 12);
    }

    public final ConstraintLayout rootLayout;

    public long dirtyFlags;

    public HomeScreenBinding(final oOo000oo_2 bindingComponent,
            final View root
    ) {
        this(bindingComponent, root,
                oOOo00O(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public HomeScreenBinding(final oOo000oo_2 bindingComponent, final View root,
            final Object[] bindings
    ) {
        super(bindingComponent, root, 3, (InsetView) bindings[7]
                , (AppCompatImageButton) bindings[8], (SectionViewModel) bindings[4]
                , (DialogLayoutBinding) bindings[5], (FooterViewModel) bindings[6]
                , (AppCompatImageView) bindings[12], (StatusIndicator) bindings[11]
                , (LinearLayout) bindings[1], (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3], (LinearLayout) bindings[10]
                , (TextView) bindings[9]);
        this.dirtyFlags = -1;
        oOOoooO(this.sectionView);
        oOOoooO(this.headerView);
        oOOoooO(this.footerView);
        this.leftPanel.setTag(null);
        this.centerPanel.setTag(null);
        this.rightPanel.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        o0o00Ooo(root);
        OooO();
    }

    @Override
    public void OooO() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        sectionView.OooO();
        headerView.OooO();
        footerView.OooO();
        O00O00O0();
    }

    @Override
    public void o0OOo00o() {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
        o00oOoO(sectionView);
        o00oOoO(headerView);
        o00oOoO(footerView);
    }

    @Override
    public boolean o0ooOOo() {
        synchronized (this) {
            if(dirtyFlags != 0) {
                return true;
            }
        }
        if(sectionView.o0ooOOo()) {
            return true;
        }
        if(headerView.o0ooOOo()) {
            return true;
        }
        if(footerView.o0ooOOo()) {
            return true;
        }
        return false;
    }

    @Override
    public void oOo000O(LifecycleOwner listener) {
        super.oOo000O(listener);
        sectionView.oOo000O(listener);
        headerView.oOo000O(listener);
        footerView.oOo000O(listener);
    }

    @Override
    public boolean Oooo0oo(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onFooterViewChanged((FooterViewModel) object, fieldId);
            case 1 :
                return onHeaderViewChanged((DialogLayoutBinding) object, fieldId);
            case 2 :
                return onSectionViewChanged((SectionViewModel) object, fieldId);
        }
        return false;
    }

    public final boolean onSectionViewChanged(SectionViewModel SectionViewModel, int fieldId) {
        if (fieldId == Defaults.ZERO) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onHeaderViewChanged(DialogLayoutBinding DialogLayoutBinding, int fieldId) {
        if (fieldId == Defaults.ZERO) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onFooterViewChanged(FooterViewModel FooterViewModel, int fieldId) {
        if (fieldId == Defaults.ZERO) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
