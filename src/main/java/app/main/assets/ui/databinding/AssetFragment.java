/*
 * Wraps the asset_list layout for the picker. A static id-to-slot table tells mapBindings which
 * views to collect, and the private constructor casts that array into the title and list fields.
 * inflate builds the layout and the binding together, and setTitle writes straight to the title
 * view.
 */
package app.main.assets.ui.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The picker's asset list: a title above the list. */
public class AssetFragment extends RootBinding {

    /**
     * Keys are view ids and values are slots in the array that mapBindings returns; no id in the
     * table maps to slot 0.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.title_text, 1);
        VIEWS_WITH_IDS.put(R.id.recycler_view, 2);
    }

    public final TextView title;
    public final RecyclerView recyclerView;

    public AssetFragment(Object bindingComponent, View root) {
        // The count 3 sizes that array, so it must stay above the highest slot in the table, which
        // is 2.
        this(bindingComponent, root, mapBindings(null, root, 3, null, VIEWS_WITH_IDS));
    }

    private AssetFragment(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.title = (TextView) bindings[1];
        this.recyclerView = (RecyclerView) bindings[2];
    }

    public static AssetFragment inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.asset_list, root, attachToRoot);
        // With attachToRoot true the inflater returns the parent, not the new layout, so the
        // binding takes the parent's last child, the view just added; this needs a non-null root.
        return new AssetFragment(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }

    public void setTitle(CharSequence title) {
        this.title.setText(title);
    }
}
