/*
 * Concrete binding whose one-argument constructor has mapBindings fill a three-slot view array and
 * passes those views to BaseHomeBinding. A single dirty flag tracks pending work: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports it. All
 * three lock on the instance.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.xctsnnj.ibqctsorange.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeBindingImpl extends BaseHomeBinding {

    public static final ViewDataBinding.IncludedLayouts nullIncludes = null;

    /**
     * The ids here fill slots 1 and 2, giving the ViewPager and the BottomNavigationView, while
     * slot 0 holds the root ConstraintLayout.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.lxh, 1);
        viewIdMap.put(R.id.us8, 2);
    }

    public long dirtyFlags;

    public HomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, nullIncludes, viewIdMap));
    }

    public HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (BottomNavigationView) bindings[2],
                (ConstraintLayout) bindings[0],
                (ViewPager) bindings[1]);
        // Starts with every bit set until invalidateAll, called at the end of the constructor,
        // sets it to 1.
        dirtyFlags = -1L;
        rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }
}
