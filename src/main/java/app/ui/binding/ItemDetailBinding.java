/*
 * Finds a row's name text and value text by id through mapBindings. The inflate helper wraps the
 * row's own view whether or not it was attached to the parent.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.android.xctsnnj.ibqctsorange.R;

/** A row of a name and its value. */
public class ItemDetailBinding extends RootBinding {

    /**
     * The two texts take slots 1 and 2; slot 0 stays for the root, hence the array size of 3.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.name_text, 1);
        VIEWS_WITH_IDS.put(R.id.value_text, 2);
    }

    public final TextView tvName;
    public final TextView tvValue;

    public ItemDetailBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 3, null, VIEWS_WITH_IDS));
    }

    private ItemDetailBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.tvName = (TextView) bindings[1];
        this.tvValue = (TextView) bindings[2];
    }

    public static ItemDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.item_detail, root, attachToRoot);
        // With attachToRoot, inflate returns the parent, so the new row is taken as the parent's
        // last child.
        return new ItemDetailBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
