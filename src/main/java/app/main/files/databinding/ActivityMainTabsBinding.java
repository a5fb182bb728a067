/*
 * Collects the tabs screen's views from an inflated root in one mapBindings pass, driven by the
 * id-to-slot table, then casts each slot into a typed field. The toolbar is wrapped in
 * IncludeToolbar, so callers reach it as includeToolbar.toolbar.
 */
package app.main.files.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;
import com.android.xctsnnj.ibqctsorange.R;
import com.google.android.material.tabs.TabLayout;
import app.ui.binding.RootBinding;

/** The tabs screen: its toolbar, tabs, pages and two buttons. */
public class ActivityMainTabsBinding extends RootBinding {

    /**
     * Maps the five view ids to slots 1 to 5 of the collected array; no id maps to slot 0.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.toolbar, 1);
        VIEWS_WITH_IDS.put(R.id.tab_layout, 2);
        VIEWS_WITH_IDS.put(R.id.view_pager, 3);
        VIEWS_WITH_IDS.put(R.id.btn_reload, 4);
        VIEWS_WITH_IDS.put(R.id.btn_edit, 5);
    }

    public final IncludeToolbar includeToolbar;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final TextView btnReload;
    public final TextView btnEdit;

    public ActivityMainTabsBinding(Object bindingComponent, View root) {
        // The count 6 covers indices 0 to 5, so a new entry in the table needs this count raised
        // past its slot.
        this(bindingComponent, root, mapBindings(null, root, 6, null, VIEWS_WITH_IDS));
    }

    private ActivityMainTabsBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // A view of another type under the toolbar id throws ClassCastException before the wrapper
        // is made.
        this.includeToolbar = new IncludeToolbar((Toolbar) bindings[1]);
        this.tabLayout = (TabLayout) bindings[2];
        this.viewPager = (ViewPager) bindings[3];
        this.btnReload = (TextView) bindings[4];
        this.btnEdit = (TextView) bindings[5];
    }

    /** The included toolbar. */
    public static final class IncludeToolbar {
        public final Toolbar toolbar;

        IncludeToolbar(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }
}
