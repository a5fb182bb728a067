/*
 * Binds the ad page layout. The table maps three view ids to slots, mapBindings collects those
 * views from the root, and the private constructor casts each slot into its field; inflate creates
 * the layout and the binding together.
 */
package app.main.module.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The ad page's binding: a close button, a header and a body that the ad service fills. */
public class PageBinding extends RootBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.close_button, 1);
        VIEWS_WITH_IDS.put(R.id.header_container, 2);
        VIEWS_WITH_IDS.put(R.id.body_container, 3);
    }

    public final ImageView closeButton;
    public final FrameLayout headerContainer;
    public final FrameLayout bodyContainer;

    public PageBinding(Object bindingComponent, View root) {
        // The count 4 sizes the array for slots 0 to 3; no id in the table maps to slot 0.
        this(bindingComponent, root, mapBindings(null, root, 4, null, VIEWS_WITH_IDS));
    }

    private PageBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.closeButton = (ImageView) bindings[1];
        this.headerContainer = (FrameLayout) bindings[2];
        this.bodyContainer = (FrameLayout) bindings[3];
    }

    public static PageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.fragment_ad_page, root, attachToRoot);
        // When attachToRoot is true the inflater returns the parent, so the new page is taken as
        // the parent's last child; root must then be non-null.
        return new PageBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
