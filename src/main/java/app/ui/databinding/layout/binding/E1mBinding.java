/*
 * Builds the StatsItemBinding for layout e1m. The constructor maps five text views by id into a
 * six-slot array, tags the root and requests a first rebind. executeBindings is empty and
 * onFieldChange always returns false, so no rebind ever changes a view.
 */
package app.ui.databinding.layout.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.xctsnnj.ibqctsorange.R;
import com.app.feature.home.databinding.StatsItemBinding;

/** The StatsItemBinding that LayoutBinderMapper makes for layout e1m. */
public class E1mBinding extends StatsItemBinding {
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.name_text, 1);
        viewIdMap.put(R.id.add_sure_count_text, 2);
        viewIdMap.put(R.id.doubt_count_text, 3);
        viewIdMap.put(R.id.current_count_text, 4);
        viewIdMap.put(R.id.extra_text, 5);
    }

    public E1mBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
        setRootTag(root);
        // invalidateAll here only calls requestRebind, so this schedules a pass that does nothing.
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
