package app.part2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.badge.view.BadgeView;

@RunWith(RobolectricTestRunner.class)
public class BadgeViewTest {

    @Test
    public void aTabBadgeShowsItsCountOrADot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BadgeView badge = new BadgeView(activity, null, 0);
        badge.setText("Home");
        activity.setContentView(badge);

        assertEquals("Home", badge.binding.subtitleView.getText().toString());

        badge.setBadge(5);
        assertEquals(View.VISIBLE, badge.binding.titleView.getVisibility());
        assertEquals("5", badge.binding.titleView.getText().toString());
        assertEquals(View.GONE, badge.binding.divider.getVisibility());

        badge.setBadge(true);
        assertEquals(View.GONE, badge.binding.titleView.getVisibility());
        assertEquals(View.VISIBLE, badge.binding.divider.getVisibility());

        badge.setBadge(0);
        assertEquals(View.GONE, badge.binding.titleView.getVisibility());
    }

    @Test
    public void aCountSetBeforeAttachShowsOnAttach() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BadgeView badge = new BadgeView(activity, null, 0);
        badge.setBadge(3);
        activity.setContentView(badge);

        assertEquals(View.VISIBLE, badge.binding.titleView.getVisibility());
        assertEquals("3", badge.binding.titleView.getText().toString());
    }
}
