/*
 * Starts the tabbed intro screen under Robolectric and checks that its tab layout holds exactly
 * two tabs, that the second is titled from the tab_title_second string resource, and that the back
 * button finishes the activity.
 */
package com.talnovik.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.xctsnnj.ibqctsorange.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabbedIntroActivityTest {

    @Test
    public void showsTheTwoTitledTabsAndClosesOnBack() {
        TabbedIntroActivity activity = Robolectric.buildActivity(TabbedIntroActivity.class).setup().get();

        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        // getTabAt(1) is the second tab.
        assertEquals(activity.getString(R.string.tab_title_second), tabs.getTabAt(1).getText().toString());

        activity.findViewById(R.id.back_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
