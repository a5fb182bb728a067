package com.calrodor;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.timeago.TimeAgoText;

@RunWith(RobolectricTestRunner.class)
public class MarqueeTextViewTest {
    @Test
    public void scrollingGoesOnAfterTheViewIsDetachedAndAttachedAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        MarqueeTextView view = new MarqueeTextView(activity, Robolectric.buildAttributeSet().build());
        root.addView(view);
        TimeAgoText entry = new TimeAgoText();
        entry.template = "news";
        view.startShowing(entry);

        root.removeView(view);
        root.addView(view);

        assertTrue(view.handler.hasMessages(1));
    }
}
