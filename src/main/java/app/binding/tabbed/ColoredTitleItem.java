/*
 * Binds the tab page layout tab_page_list: the public constructor maps the view tree into a
 * two-slot array and keeps the RecyclerView found there, and inflate creates the view and chooses
 * which view to bind.
 */
package app.binding.tabbed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The binding of a home tab's page (layout tab_page_list): the list of its items. */
public class ColoredTitleItem extends RootBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // Sends the view with id recycler_view to slot 1 of the bindings array; the private
        // constructor reads that same index, so the two must change together.
        VIEWS_WITH_IDS.put(R.id.recycler_view, 1);
    }

    public final RecyclerView recyclerView;

    public ColoredTitleItem(Object bindingComponent, View root) {
        // A count of 2 is the least that holds index 1; a larger index in VIEWS_WITH_IDS needs a
        // larger count.
        this(bindingComponent, root, mapBindings(null, root, 2, null, VIEWS_WITH_IDS));
    }

    private ColoredTitleItem(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.recyclerView = (RecyclerView) bindings[1];
    }

    public static ColoredTitleItem inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.tab_page_list, root, attachToRoot);
        // With attachToRoot, inflate returns the parent rather than the new view, so the parent's
        // last child, the view just added, is bound.
        return new ColoredTitleItem(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
