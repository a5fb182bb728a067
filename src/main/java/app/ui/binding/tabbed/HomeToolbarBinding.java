/*
 * Finds the six views of the home header by id and keeps them in final fields. The public
 * constructor runs mapBindings over the header's view tree with the id-to-slot map, and the
 * private one casts each slot to its view type. It declares no bound variables, so nothing here
 * writes to these views.
 */
package app.ui.binding.tabbed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The home header that the tabs page includes: its toolbar, title, label, draw button, action icon and tool grid. */
public class HomeToolbarBinding extends RootBinding {

    /**
     * Slots 1 to 6 leave slot 0 free, and the size of 7 passed to mapBindings is the highest slot
     * plus one. A new entry here needs that size raised too.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.toolbar, 1);
        VIEWS_WITH_IDS.put(R.id.title_view, 2);
        VIEWS_WITH_IDS.put(R.id.label_view, 3);
        VIEWS_WITH_IDS.put(R.id.draw_button, 4);
        VIEWS_WITH_IDS.put(R.id.action_icon, 5);
        VIEWS_WITH_IDS.put(R.id.menu_list, 6);
    }

    public final Toolbar toolbar;
    public final TextView titleView;
    public final TextView labelView;
    public final View drawButton;
    public final ImageView actionIcon;
    public final RecyclerView menuList;

    public HomeToolbarBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 7, null, VIEWS_WITH_IDS));
    }

    private HomeToolbarBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // A view whose id isn't found leaves its slot null, so the matching field is null instead
        // of failing here. A view of another type throws ClassCastException.
        this.toolbar = (Toolbar) bindings[1];
        this.titleView = (TextView) bindings[2];
        this.labelView = (TextView) bindings[3];
        this.drawButton = (View) bindings[4];
        this.actionIcon = (ImageView) bindings[5];
        this.menuList = (RecyclerView) bindings[6];
    }
}
