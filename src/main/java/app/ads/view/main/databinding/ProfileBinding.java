/*
 * Binds the dialog panel layout's message TextView and two Buttons, which mapBindings finds by
 * their ids; the layout has no variables, so the binding steps do nothing.
 */
package app.ads.view.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;

import app.ui.databinding.layouts.DialogLayoutBinding;

/** The binding of layout sa4: the message and the two buttons of the dialog panel. */
public class ProfileBinding extends DialogLayoutBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root, so the three
     * views take slots 1 to 3 and the array has 4 slots.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.aij, 1);
        viewIds.put(R.id.os2, 2);
        viewIds.put(R.id.z2h, 3);
    }

    public ProfileBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    private ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (Button) bindings[2], (Button) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding as the root's tag so the root view can be mapped back to it.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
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
