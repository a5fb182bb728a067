/*
 * Checks that the countdown page shows the event saved through the calendar helper, with its days
 * left and its name. The event is stored before the page is attached, so the page must read it
 * back from storage when its view is built.
 */
package app.countdown.ui;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;
import com.tencent.mmkv.MMKV;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.brightness.CalendarDialogHelper;
import app.payment.model.TimedName;

@RunWith(RobolectricTestRunner.class)
public class CountdownObserverTest {
    @Test
    public void showsTheDaysLeftUntilTheSavedEvent() {
        // MMKV must be initialised with the application before saveState writes through it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // 86400000 ms is one day, so the event lies ten days ahead, and the count text must read
        // 10.
        CalendarDialogHelper.instance.saveState(new TimedName("Trip", System.currentTimeMillis() + 10L * 86400000L));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        CountdownFragment page = new CountdownFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Idling the main looper runs queued posts, so the bindings are filled before the asserts
        // read them.
        ShadowLooper.idleMainLooper();

        assertEquals("10", page.getBinding().countText.getText().toString());
        assertEquals("Trip", page.getBinding().eventNameText.getText().toString());
    }
}
