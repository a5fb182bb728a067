/*
 * Binds layout f1_'s list and action button by id and passes them to ListButtonBinding; it tracks
 * no observable field and has nothing to rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

/** The binding of layout f1_: the cleaner's list and its action button; it binds no variable. */
public class ListButtonBindingImpl extends ListButtonBinding {

    /**
     * Slot 0 is the root's; slots 1 and 2 make an array of size 3.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.recyclerView, 1);
        VIEWS_WITH_IDS.put(R.id.actionButton, 2);
    }

    public ListButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS_WITH_IDS));
    }

    private ListButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button, slot 2, goes before the list, slot 1, in this call.
        super(bindingComponent, root, 0, (Button) bindings[2], (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding as the root's tag so it can be found again from the view.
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
