/*
 * Binds a layout that holds one list and no variables; the list is found by id and handed to the
 * parent's constructor, and the update hooks do nothing.
 */
package app.ui.databinding.list;

import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;

/** The binding of layout/zgb: the list. */
public class RecyclerListBindingImpl extends RecyclerListBinding {

    public RecyclerListBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.recycler_view));
        // Tags the root with this binding so that it can later be looked up from the view.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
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
