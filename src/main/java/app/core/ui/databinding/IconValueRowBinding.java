/*
 * Binds one row layout to its three views: inflate inflates layout m67 and picks the row's root
 * view, and the public constructor maps the views under that root by id into the icon, value and
 * label fields.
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

/** A row of an icon, a value and its label. */
public class IconValueRowBinding extends RootBinding {

    /**
     * Each id maps to the slot, 1 to 3, that the private constructor reads into the matching
     * field.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.u_l, 1);
        VIEWS_WITH_IDS.put(R.id.value_text, 2);
        VIEWS_WITH_IDS.put(R.id.label_text, 3);
    }

    public final ImageView icon;
    public final TextView value;
    public final TextView label;

    public IconValueRowBinding(Object bindingComponent, View root) {
        // The array size 4 is one more than the highest slot, 3, so every mapped slot fits.
        this(bindingComponent, root, mapBindings(null, root, 4, null, VIEWS_WITH_IDS));
    }

    private IconValueRowBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.icon = (ImageView) bindings[1];
        this.value = (TextView) bindings[2];
        this.label = (TextView) bindings[3];
    }

    public static IconValueRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.m67, root, attachToRoot);
        // With attachToRoot true, LayoutInflater.inflate returns the parent rather than the new
        // view, so the row is taken as the parent's last child.
        return new IconValueRowBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
