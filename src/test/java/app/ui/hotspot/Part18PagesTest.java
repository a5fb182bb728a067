/*
 * Exercises small page pieces inside one Robolectric AppCompatActivity that setUp builds anew for
 * each test. Two list items pass clicks on their image to the listener given to them. The ad
 * page's two callbacks are collected in lists. The entry page shows its bar only in start mode.
 * Fragments are added with commitNow and the main looper is idled, so view setup and posted
 * callbacks run before the asserts. Closing either page is checked through activity.isFinishing().
 */
package app.ui.hotspot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.ui.detail.PageFragment;
import app.ui.entry.EntryFragment;
import app.ui.model.state.ActionKind;
import com.android.xctsnnj.ibqctsorange.AppProvided;

@RunWith(RobolectricTestRunner.class)
public class Part18PagesTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
    }

    @Test
    public void theHotspotPassesClicksOnItsImageToItsListener() {
        List<View> clicks = new ArrayList<>();
        // createView is called directly with the activity's inflater; the item is never placed in
        // a list.
        View view = new HotspotItem(clicks::add).createView(LayoutInflater.from(activity));
        ImageView image = view.findViewById(com.android.xctsnnj.ibqctsorange.R.id.image_view);
        image.performClick();
        // The listener receives the clicked ImageView itself, not the item's root view.
        assertEquals(List.of(image), clicks);
    }

    @Test
    public void theClickableImageHoldsItsImageAndPassesClicks() {
        List<View> clicks = new ArrayList<>();
        // Built with a platform drawable id; the returned root is a ViewGroup whose first child is
        // the image.
        ViewGroup frame = (ViewGroup) new ClickableImageItem(android.R.drawable.ic_menu_info_details, clicks::add)
                .createView(LayoutInflater.from(activity));
        View image = frame.getChildAt(0);
        assertTrue(image instanceof ImageView);
        image.performClick();
        assertEquals(List.of(image), clicks);
    }

    @Test
    public void theAdPagePassesOnTheServicesAnswersAndItsCloseButtonClosesTheHost() {
        List<ActionKind> states = new ArrayList<>();
        List<ActionKind> data = new ArrayList<>();
        // states and data each record the ActionKind values their callback receives, in the order
        // they arrive.
        PageFragment page = PageFragment.Companion2.newInstance("header", "body", states::add, data::add);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        // the ad service's stand-in has no page: both parts hear so, and the page stays up
        assertEquals(List.of(ActionKind.error), states);
        assertEquals(List.of(ActionKind.error), data);
        assertFalse(activity.isFinishing());

        // The close click appends CLOSED after the earlier error in states and finishes the host
        // activity.
        page.getBinding().closeButton.performClick();
        assertEquals(List.of(ActionKind.error, ActionKind.CLOSED), states);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theEntryPageShowsItsBarOnlyInStartModeAndItsCloseButtonClosesTheHost() {
        // With true the page is in start mode, and its binding root is VISIBLE; the page made with
        // false below has it GONE.
        EntryFragment started = EntryFragment.companion.newInstance(true);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, started).commitNow();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, started.getBinding().root.getVisibility());

        EntryFragment plain = EntryFragment.companion.newInstance(false);
        // Added to the same container as the first page, so both fragments are in the manager at
        // once.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, plain).commitNow();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, plain.getBinding().root.getVisibility());

        // The close button of the non-start page also finishes the host.
        plain.getBinding().closeButton.performClick();
        assertTrue(activity.isFinishing());
    }
}
