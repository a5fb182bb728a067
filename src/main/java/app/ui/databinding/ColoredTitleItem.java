/*
 * Binds the content dialog's container and close button. inflate expands the dialog layout and
 * picks the view just inflated, and the constructors map the two ids to slots 1 and 2 and read
 * them into fields.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The content dialog's binding: a container that a popup fills and a close button. */
public class ColoredTitleItem extends RootBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.container, 1);
        VIEWS_WITH_IDS.put(R.id.close_button, 2);
    }

    public final FrameLayout container;
    public final ImageView closeButton;

    public ColoredTitleItem(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 3, null, VIEWS_WITH_IDS));
    }

    private ColoredTitleItem(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.container = (FrameLayout) bindings[1];
        this.closeButton = (ImageView) bindings[2];
    }

    public static ColoredTitleItem inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.dialog_content, root, attachToRoot);
        // With attachToRoot, LayoutInflater returns the parent rather than the new view, so the
        // added view is taken as the parent's last child. For example, a parent that had 2
        // children gets the new view at index 3 - 1 = 2.
        return new ColoredTitleItem(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
