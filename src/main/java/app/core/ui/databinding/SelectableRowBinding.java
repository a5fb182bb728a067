/*
 * Binds one selectable row to its icon, title, amount and divider views: inflate inflates layout
 * c7e and picks the row's root, and the constructor maps the views under that root by id into the
 * four fields.
 */
package app.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** Binding of layout/c7e (written by the data binding compiler in a Gradle build): its views by id. */
public class SelectableRowBinding extends RootBinding {
    /**
     * Each id maps to the slot, 1 to 4, that the private constructor reads; a new view needs its
     * own slot here, a larger array size and a field.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.selectable_row_icon, 1);
        VIEW_IDS.put(R.id.selectable_row_title, 2);
        VIEW_IDS.put(R.id.selectable_row_amount, 3);
        VIEW_IDS.put(R.id.selectable_row_divider, 4);
    }

    public final ImageView icon;
    public final TextView title;
    public final TextView amount;
    public final View divider;

    public SelectableRowBinding(Object bindingComponent, View root) {
        // Size 5 leaves room for the highest slot, 4.
        this(bindingComponent, root, mapBindings(null, root, 5, null, VIEW_IDS));
    }

    private SelectableRowBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        icon = (ImageView) views[1];
        title = (TextView) views[2];
        amount = (TextView) views[3];
        divider = (View) views[4];
    }

    public static SelectableRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.c7e, root, attachToRoot);
        // When attached, inflate returns the parent, so the new row is its last child.
        return new SelectableRowBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
