/*
 * Finds the title bar, its toolbar and the list under the root by id and groups the first two into
 * a TitleBar holder. A binding comes either from a view that is already inflated or from inflate,
 * which uses layout jli.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

/** The binding of the tools grid: a title bar with its toolbar above the list. */
public class ListBinding extends RootBinding {

    /**
     * Slot numbers index the array that mapBindings returns; slot 0 is the root's, so three ids
     * give an array of size 4.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.title_bar, 1);
        VIEWS_WITH_IDS.put(R.id.toolbar, 2);
        VIEWS_WITH_IDS.put(R.id.recycler_view, 3);
    }

    public final TitleBar titleBar;
    public final RecyclerView recyclerView;

    public ListBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 4, null, VIEWS_WITH_IDS));
    }

    private ListBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.titleBar = new TitleBar((View) bindings[1], (Toolbar) bindings[2]);
        this.recyclerView = (RecyclerView) bindings[3];
    }

    public static ListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.jli, root, attachToRoot);
        // With attachToRoot, inflate returns the parent, so the new view is the parent's last
        // child.
        return new ListBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }

    /** The included title bar: its background and its toolbar. */
    public static final class TitleBar {
        /**
         * The title bar's own view, from slot 1.
         */
        public final View container;
        public final Toolbar toolbar;

        TitleBar(View container, Toolbar toolbar) {
            this.container = container;
            this.toolbar = toolbar;
        }
    }
}
