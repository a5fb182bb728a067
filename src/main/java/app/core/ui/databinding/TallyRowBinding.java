/*
 * Binds one row layout, gm3, to its icon and title views, mapped by id under the row's root view,
 * which inflate picks.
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

/** A row of an icon and a title. */
public class TallyRowBinding extends RootBinding {

    /**
     * Slots 1 and 2, read in that order by the private constructor.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.icon_image, 1);
        VIEWS_WITH_IDS.put(R.id.title_text, 2);
    }

    public final ImageView icon;
    public final TextView title;

    public TallyRowBinding(Object bindingComponent, View root) {
        // The array size 3 must exceed the highest slot, 2.
        this(bindingComponent, root, mapBindings(null, root, 3, null, VIEWS_WITH_IDS));
    }

    private TallyRowBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.icon = (ImageView) bindings[1];
        this.title = (TextView) bindings[2];
    }

    public static TallyRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.gm3, root, attachToRoot);
        // When attached, inflate returns the parent, so the new row is the parent's last child;
        // otherwise it is the inflated view itself.
        return new TallyRowBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
