/*
 * Binds the entry page layout. mapBindings walks the tree once and puts each view listed in
 * VIEWS_WITH_IDS into its slot, and the private constructor casts those slots into fields. inflate
 * builds the layout before it takes that path.
 */
package app.ui.databinding3;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The entry page's binding: a close button, the frame that the content page fills and a bar that opens the service. */
public class FragmentEntryBinding extends RootBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.close_button, 1);
        VIEWS_WITH_IDS.put(R.id.entry_bar, 2);
        VIEWS_WITH_IDS.put(R.id.open_button, 3);
    }

    public final ImageView closeButton;
    /**
     * Holds the view whose id is entry_bar, read from slot 2.
     */
    public final View root;
    public final Button openButton;

    public FragmentEntryBinding(Object bindingComponent, View root) {
        // Four slots cover indexes 1 to 3; slot 0 is not read.
        this(bindingComponent, root, mapBindings(null, root, 4, null, VIEWS_WITH_IDS));
    }

    private FragmentEntryBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.closeButton = (ImageView) bindings[1];
        this.root = (View) bindings[2];
        this.openButton = (Button) bindings[3];
    }

    public static FragmentEntryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.fragment_entry, root, attachToRoot);
        // An attached inflate returns the parent, so the page root is taken as the parent's last
        // child.
        return new FragmentEntryBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
