/*
 * Binds the home tabs page by mapping nine view ids to slots 1 to 9 of one array. It hands the app
 * bar, tab layout and view pager to the TabbedPageBinding constructor and then sets the remaining
 * views on its fields. The toolbar and floating slots are wrapped in HomeToolbarBinding and
 * FloatingDrawBinding, which map their own views inside those subtrees. No variable is bound, so a
 * rebind has nothing to write.
 */
package app.ui.binding.tabbed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.android.xctsnnj.ibqctsorange.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/** The binding of layout tabbed_page, the home tabs page; it binds no variable. */
public class TabbedPageBindingImpl extends TabbedPageBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.app_bar_layout, 1);
        VIEWS_WITH_IDS.put(R.id.header_layout, 2);
        VIEWS_WITH_IDS.put(R.id.toolbar_layout, 3);
        VIEWS_WITH_IDS.put(R.id.tab_layout, 4);
        VIEWS_WITH_IDS.put(R.id.view_pager, 5);
        VIEWS_WITH_IDS.put(R.id.progress_bar, 6);
        VIEWS_WITH_IDS.put(R.id.loading_text, 7);
        VIEWS_WITH_IDS.put(R.id.back_to_top_button, 8);
        VIEWS_WITH_IDS.put(R.id.floating_layout, 9);
    }

    public TabbedPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 10 covers slots 0 to 9. Unlike the included bindings, this mapBindings call
        // receives the component.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, VIEWS_WITH_IDS));
    }

    private TabbedPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppBarLayout) bindings[1], null, null, null, null, (TabLayout) bindings[4],
                (ViewPager2) bindings[5], null, null);
        this.appBarLayout = (AppBarLayout) bindings[1];
        this.headerLayout = (LinearLayout) bindings[2];
        // HomeToolbarBinding maps ids only under the view in slot 3, so the header's toolbar,
        // texts and list come from that subtree.
        this.toolbarLayout = new HomeToolbarBinding(bindingComponent, (View) bindings[3]);
        this.progressBar = (ProgressBar) bindings[6];
        this.loadingText = (TextView) bindings[7];
        this.backToTopButton = (ImageButton) bindings[8];
        this.floatingLayout = new FloatingDrawBinding(bindingComponent, (View) bindings[9]);
        // Stores this binding on the root view so DataBindingUtil can look it up from the root.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        // Only requests a rebind: executeBindings is empty and hasPendingBindings is false, so
        // that rebind changes no view.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
