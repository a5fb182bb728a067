/*
 * Builds the OrderDetailBinding for layout n9n. The constructor walks the root once with
 * mapBindings, which puts each of the 21 views in viewIdMap at its index in a 22-slot array. The
 * base constructor takes its fields from that array. The root is then tagged and a rebind
 * requested, which does nothing because executeBindings is empty and onFieldChange always returns
 * false.
 */
package app.ui.databinding.layout.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;
import com.app.feature.home.databinding.OrderDetailBinding;

/** The OrderDetailBinding that LayoutBinderMapper makes for layout n9n. */
public class N9nBinding extends OrderDetailBinding {
    /**
     * Slot numbers run from 1 to 21 with none repeated. A new view needs the next number and a
     * matching rise in the size passed to mapBindings; for example, slot 22 needs size 23.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.header_container, 1);
        viewIdMap.put(R.id.first_info_text, 2);
        viewIdMap.put(R.id.second_info_text, 3);
        viewIdMap.put(R.id.third_info_text, 4);
        viewIdMap.put(R.id.fourth_info_text, 5);
        viewIdMap.put(R.id.summary_icon, 6);
        viewIdMap.put(R.id.summary_note_text, 7);
        viewIdMap.put(R.id.add_sure_count_text, 8);
        viewIdMap.put(R.id.doubt_count_text, 9);
        viewIdMap.put(R.id.current_count_text, 10);
        viewIdMap.put(R.id.first_summary_label, 11);
        viewIdMap.put(R.id.second_summary_label, 12);
        viewIdMap.put(R.id.third_summary_label, 13);
        viewIdMap.put(R.id.fourth_summary_label, 14);
        viewIdMap.put(R.id.fifth_summary_label, 15);
        viewIdMap.put(R.id.sixth_summary_label, 16);
        viewIdMap.put(R.id.recycler_view, 17);
        viewIdMap.put(R.id.loading_view, 18);
        viewIdMap.put(R.id.result_layout, 19);
        viewIdMap.put(R.id.error_text, 20);
        viewIdMap.put(R.id.fragment_container, 21);
    }

    public N9nBinding(DataBindingComponent bindingComponent, View root) {
        // The size 22 is one more than the highest slot, 21, so index 21 stays in range.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, viewIdMap));
        setRootTag(root);
        invalidateAll();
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
