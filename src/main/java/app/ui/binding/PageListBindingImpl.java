/*
 * Finds the records page's fifteen views by id through mapBindings and passes them to
 * PageListBinding in slot order 1 to 15. setViewModel only stores the value; no field is observed
 * and executeBindings is empty, so setting it changes nothing in the views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.widget.TitleBar;

/** The binding of layout c8, the records page: its views, and the view model that it holds. */
public class PageListBindingImpl extends PageListBinding {

    /**
     * Each id maps to a slot; slot 0 is kept for the root, so the array is sized 16.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // Slot 1 is cast to com.widget.TitleBar, so the view with this id must be of that type.
        VIEWS_WITH_IDS.put(R.id.c8_title_bar, 1);
        VIEWS_WITH_IDS.put(R.id.c8_recycler_view, 2);
        VIEWS_WITH_IDS.put(R.id.c8_grid_recycler, 3);
        VIEWS_WITH_IDS.put(R.id.c8_record_list, 4);
        VIEWS_WITH_IDS.put(R.id.c8_detail_list, 5);
        VIEWS_WITH_IDS.put(R.id.c8_empty_view, 6);
        VIEWS_WITH_IDS.put(R.id.c8_placeholder_view, 7);
        VIEWS_WITH_IDS.put(R.id.c8_action_button, 8);
        VIEWS_WITH_IDS.put(R.id.c8_open_button, 9);
        VIEWS_WITH_IDS.put(R.id.c8_confirm_button, 10);
        VIEWS_WITH_IDS.put(R.id.c8_cancel_button, 11);
        VIEWS_WITH_IDS.put(R.id.c8_btn_navigate, 12);
        VIEWS_WITH_IDS.put(R.id.c8_btn_reload, 13);
        VIEWS_WITH_IDS.put(R.id.c8_btn_show_filter, 14);
        VIEWS_WITH_IDS.put(R.id.c8_btn_hide_filter, 15);
    }

    public PageListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, VIEWS_WITH_IDS));
    }

    private PageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 to 15 are cast only to View, so any view type is accepted there.
        super(bindingComponent, root, 0, (TitleBar) bindings[1], (RecyclerView) bindings[2], (RecyclerView) bindings[3],
                (RecyclerView) bindings[4], (RecyclerView) bindings[5], (View) bindings[6], (View) bindings[7],
                (View) bindings[8], (View) bindings[9], (View) bindings[10], (View) bindings[11], (View) bindings[12],
                (View) bindings[13], (View) bindings[14], (View) bindings[15]);
        ((LinearLayout) bindings[0]).setTag(null);
        // The root slot is cast to LinearLayout just above, so the layout's root must be one; the
        // binding is then stored as the root's tag.
        setRootTag(root);
    }

    @Override
    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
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
