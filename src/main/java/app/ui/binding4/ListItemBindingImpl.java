/*
 * Concrete binding whose one-argument constructor asks mapBindings for five slots. Slot 0 is the
 * root ConstraintLayout, kept as rootContainer, and slots 1 to 4 come from the ids in viewIdMap.
 * One dirty flag guarded by the instance lock drives binding: invalidateAll sets it and requests a
 * rebind, executeBindings clears it without touching any view, and hasPendingBindings reads it.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.xctsnnj.ibqctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemBindingImpl extends ListItemBinding {

    public static final ViewDataBinding.IncludedLayouts nullIncludes = null;

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.qtp, 1);
        viewIdMap.put(R.id.rku, 2);
        viewIdMap.put(R.id.hu2, 3);
        viewIdMap.put(R.id.sca, 4);
    }

    public final ConstraintLayout rootContainer;

    public long dirtyFlags;

    public ListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, nullIncludes, viewIdMap));
    }

    public ListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow viewIdMap rather than field order, so R.id.qtp is the icon in slot 1, rku
        // the subtitle in slot 2, hu2 the title in slot 3 and sca the divider in slot 4.
        super(bindingComponent, root, 0,
                (TextView) bindings[3],
                (View) bindings[4],
                (ImageView) bindings[1],
                (TextView) bindings[2]);
        dirtyFlags = -1L;
        rootContainer = (ConstraintLayout) bindings[0];
        rootContainer.setTag(null);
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
        // No observable fields are bound, so every field change is reported as unhandled.
        return false;
    }
}
