/*
 * Binds the list and button of its layout. mapBindings places the list in slot 1 and the button in
 * slot 2, and the constructor hands both, with a null third view, to the ButtonListBinding
 * constructor. It binds no data, so every binding hook is empty or returns false.
 */
package app.ui.binding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

/** The binding of layout/photo_list: the list above its button. */
public class ButtonListBindingImpl extends ButtonListBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.list, 1);
        VIEWS_WITH_IDS.put(R.id.action_button, 2);
    }

    public ButtonListBindingImpl(Object bindingComponent, View root) {
        // Array size 3 is the highest slot plus one.
        this(bindingComponent, root, mapBindings(null, root, 3, null, VIEWS_WITH_IDS));
    }

    private ButtonListBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[2], (RecyclerView) bindings[1], null);
        // Stores this binding on the root so DataBindingUtil can find it from that view. Because
        // invalidateAll is empty, no rebind is ever requested.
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
