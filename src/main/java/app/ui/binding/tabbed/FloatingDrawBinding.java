/*
 * Binds the draw icon inside the floating layout: the map gives the icon's id slot 1, mapBindings
 * fills an array from that view tree, and the private constructor reads slot 1 into a final field.
 */
package app.ui.binding.tabbed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The floating draw icon that the tabs page includes. */
public class FloatingDrawBinding extends RootBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns; the size passed there
     * must stay above the highest slot.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.draw_icon, 1);
    }

    public final ImageView drawIcon;

    public FloatingDrawBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 2, null, VIEWS_WITH_IDS));
    }

    private FloatingDrawBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.drawIcon = (ImageView) bindings[1];
    }
}
