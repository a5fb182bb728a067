/*
 * Binds a record tile layout by id. The public constructor maps the tree once into an array, and
 * the private one casts slots 1 to 5 into the five view fields. No method here sets data on those
 * views.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** A record's tile: its background, thumbnail, age text, the corner that takes a click and a mark that shows on some. */
public class ItemViews extends RootBinding {

    /**
     * Maps each view id to a slot number; mapBindings puts the view with that id in that slot, and
     * the private constructor reads the same numbers back.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.background, 1);
        VIEWS_WITH_IDS.put(R.id.thumbnail, 2);
        VIEWS_WITH_IDS.put(R.id.container, 3);
        VIEWS_WITH_IDS.put(R.id.size_text, 4);
        VIEWS_WITH_IDS.put(R.id.divider, 5);
    }

    public final View background;
    public final ImageView thumbnail;
    public final RelativeLayout container;
    public final TextView sizeText;
    public final View divider;

    public ItemViews(Object bindingComponent, View root) {
        // Six slots cover indexes 1 to 5; slot 0 is left over.
        this(bindingComponent, root, mapBindings(null, root, 6, null, VIEWS_WITH_IDS));
    }

    private ItemViews(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.background = (View) bindings[1];
        this.thumbnail = (ImageView) bindings[2];
        this.container = (RelativeLayout) bindings[3];
        this.sizeText = (TextView) bindings[4];
        this.divider = (View) bindings[5];
    }
}
