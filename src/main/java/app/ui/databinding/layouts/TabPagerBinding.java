/*
 * Concrete binding for a tab pager screen with a header container, a TabLayout and a ViewPager2,
 * plus one included header binding. The view constructor runs mapBindings over 5 slots, then
 * bindHeader fills slot 2 with a LayoutJdBinding built on the container's first child before the
 * array constructor casts the slots for BaseTabBinding. The contained header shares this binding's
 * invalidation, execution, pending check and lifecycle owner. Its change callback sets bit 0x1,
 * and invalidateAll sets 0x2.
 */
package app.ui.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.ads.view.Defaults;
import app.main.ui.layout.databinding.LayoutJdBinding;
import app.ui.core.tabs.header.ContentHeaderViewModel;

import com.android.xctsnnj.ibqctsorange.R;
import com.google.android.material.tabs.TabLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TabPagerBinding extends BaseTabBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[] {}
                , new int[] {}, new int[] {
                        R.layout.jd});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.n9a, 3);
        sViewsWithIds.put(R.id.zbz, 4);
    }

    public final ConstraintLayout rootLayout;

    public long dirtyFlags;

    public TabPagerBinding(final DataBindingComponent bindingComponent,
            final View root
    ) {
        this(bindingComponent, root,
                bindHeader(bindingComponent, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)));
    }

    /** Binds the included header (layout jd, binding 2), which the include table above holds by its layout alone. */
    private static Object[] bindHeader(DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 1 must be a ViewGroup whose first child is the included header's root;
        // getChildAt(0) returns null when the container has no children.
        bindings[2] = new LayoutJdBinding(bindingComponent, ((ViewGroup) bindings[1]).getChildAt(0));
        return bindings;
    }

    public TabPagerBinding(final DataBindingComponent bindingComponent, final View root,
            final Object[] bindings
    ) {
        // The 1 is the local field count, matching the single header case in onFieldChange.
        super(bindingComponent, root, 1, (ContentHeaderViewModel) bindings[2]
                , (LinearLayout) bindings[1], (TabLayout) bindings[3]
                , (ViewPager2) bindings[4]);
        this.dirtyFlags = -1;
        // contentHeader and headerContainer are superclass fields set from slots 2 and 1, so the
        // super call must have stored them before they are used here.
        setContainedBinding(this.contentHeader);
        this.headerContainer.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is this binding's own bit, kept apart from 0x1, which header changes set.
            dirtyFlags = 0x2L;
        }
        contentHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
        // The header is the only thing executed, since this layout has no expressions of its own.
        executeBindingsOn(contentHeader);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if(dirtyFlags != 0) {
                return true;
            }
        }
        // A pending header keeps the whole screen pending even when this binding's flags are zero.
        if(contentHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner listener) {
        super.setLifecycleOwner(listener);
        contentHeader.setLifecycleOwner(listener);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onHeaderViewChanged((ContentHeaderViewModel) object, fieldId);
        }
        return false;
    }

    public final boolean onHeaderViewChanged(ContentHeaderViewModel ContentHeaderViewModel, int fieldId) {
        // A header change with fieldId equal to Defaults.ZERO ORs in 0x1, so flags 0x2 become 0x3
        // and hasPendingBindings reports true; any other fieldId is ignored.
        if (fieldId == Defaults.ZERO) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
