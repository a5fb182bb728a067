package app.ui.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.view.Defaults;
import app.ads.view.main.databinding.ProfileBinding;

import com.android.xctsnnj.ibqctsorange.R;
import com.widget.StatusIndicator;
import com.view.inset.InsetView;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeScreenBinding extends AbstractPanelBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[] {}
                , new int[] {}, new int[] {
                        R.layout.g4z});
        sIncludes.setIncludes(2, new String[] {}
                , new int[] {}, new int[] {
                        R.layout.sa4});
        sIncludes.setIncludes(3, new String[] {}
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

    public HomeScreenBinding(final DataBindingComponent bindingComponent,
            final View root
    ) {
        this(bindingComponent, root,
                bindIncludes(bindingComponent, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)));
    }

    /** Binds the section, header and footer that the three panels include (layouts g4z, sa4, cr7; bindings 4, 5, 6), which the include table above holds by their layouts alone. */
    private static Object[] bindIncludes(DataBindingComponent bindingComponent, Object[] bindings) {
        bindings[4] = new SectionRowBinding(bindingComponent, ((ViewGroup) bindings[1]).getChildAt(0));
        bindings[5] = new ProfileBinding(bindingComponent, ((ViewGroup) bindings[2]).getChildAt(0));
        bindings[6] = new CardFooterBinding(bindingComponent, ((ViewGroup) bindings[3]).getChildAt(0));
        return bindings;
    }

    public HomeScreenBinding(final DataBindingComponent bindingComponent, final View root,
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
        setContainedBinding(this.sectionView);
        setContainedBinding(this.headerView);
        setContainedBinding(this.footerView);
        this.leftPanel.setTag(null);
        this.centerPanel.setTag(null);
        this.rightPanel.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        sectionView.invalidateAll();
        headerView.invalidateAll();
        footerView.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
        executeBindingsOn(sectionView);
        executeBindingsOn(headerView);
        executeBindingsOn(footerView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if(dirtyFlags != 0) {
                return true;
            }
        }
        if(sectionView.hasPendingBindings()) {
            return true;
        }
        if(headerView.hasPendingBindings()) {
            return true;
        }
        if(footerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner listener) {
        super.setLifecycleOwner(listener);
        sectionView.setLifecycleOwner(listener);
        headerView.setLifecycleOwner(listener);
        footerView.setLifecycleOwner(listener);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
