/*
 * Finds seven views of layout hjy by id and passes them to SearchPanelBinding in slot order 1 to
 * 7. It observes no field and binds no data to those views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.widget.TitleBar;

/** The binding of layout hjy, the record entry page: title bar, the kinds' grid, the chosen kind, the amount and save. */
public class SearchPanelBindingImpl extends SearchPanelBinding {

    /**
     * Slot 0 is the root's, so seven ids need an array of size 8.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // The input field takes slot 1 and so leads the super call's arguments.
        VIEWS_WITH_IDS.put(R.id.hjy_input_field, 1);
        VIEWS_WITH_IDS.put(R.id.hjy_content_layout, 2);
        VIEWS_WITH_IDS.put(R.id.hjy_title_bar, 3);
        VIEWS_WITH_IDS.put(R.id.hjy_recycler_view, 4);
        VIEWS_WITH_IDS.put(R.id.hjy_icon_view, 5);
        VIEWS_WITH_IDS.put(R.id.hjy_primary_text, 6);
        VIEWS_WITH_IDS.put(R.id.hjy_secondary_text, 7);
    }

    public SearchPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, VIEWS_WITH_IDS));
    }

    private SearchPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to a fixed type, so a view of another type under that id throws
        // ClassCastException here.
        super(bindingComponent, root, 0, (EditText) bindings[1], (ConstraintLayout) bindings[2], (TitleBar) bindings[3],
                (RecyclerView) bindings[4], (ImageView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding as the root's tag so the binding can be looked up from the view.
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
