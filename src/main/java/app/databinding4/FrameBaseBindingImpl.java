/*
 * Binding of the layout that puts the counter's frame and the tools' frame side by side. Views are
 * found once by mapBindings through an id-to-slot table.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;

/** The binding of layout vhf: the counter's frame and the tools' frame side by side; it binds no variable. */
public class FrameBaseBindingImpl extends FrameBaseBinding {

    /**
     * Maps each view id to its slot in the bindings array: the left frame goes to slot 1 and the
     * right frame to slot 2.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.left_frame, 1);
        VIEWS_WITH_IDS.put(R.id.right_frame, 2);
    }

    public FrameBaseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills an array of 3 slots from VIEWS_WITH_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS_WITH_IDS));
    }

    private FrameBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is given no id in the table and is cast to the root LinearLayout.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[2], (LinearLayout) bindings[0]);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        // Unlike BaseItemBindingImpl, this asks for a rebind. executeBindings is empty, though, so
        // the rebind changes no view.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
