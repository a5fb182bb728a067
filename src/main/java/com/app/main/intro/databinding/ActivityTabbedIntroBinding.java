/*
 * Binds the tabbed intro screen. The static table gives the back button index 1, the tabs index 2
 * and the pager index 3, and the private constructor casts those slots of the mapBindings array
 * into typed fields.
 */
package com.app.main.intro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.viewpager2.widget.ViewPager2;
import com.android.xctsnnj.ibqctsorange.R;
import com.google.android.material.tabs.TabLayout;
import app.ui.binding.RootBinding;

/** The tabbed intro screen: a back button, the tabs and their pager. */
public class ActivityTabbedIntroBinding extends RootBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.back_button, 1);
        VIEWS_WITH_IDS.put(R.id.tab_layout, 2);
        VIEWS_WITH_IDS.put(R.id.view_pager, 3);
    }

    public final ImageView backButton;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public ActivityTabbedIntroBinding(Object bindingComponent, View root) {
        // Four slots, with index 0 being the root. A table entry whose view is not a TabLayout or
        // ViewPager2 makes its cast throw.
        this(bindingComponent, root, mapBindings(null, root, 4, null, VIEWS_WITH_IDS));
    }

    private ActivityTabbedIntroBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.backButton = (ImageView) bindings[1];
        this.tabLayout = (TabLayout) bindings[2];
        this.viewPager = (ViewPager2) bindings[3];
    }
}
