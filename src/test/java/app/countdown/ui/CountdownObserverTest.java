package app.countdown.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.appcompat.app.AppCompatActivity;
import com.tencent.mmkv.MMKV;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.brightness.CalendarDialogHelper;
import app.brightness.MmkvStore;
import app.payment.model.TimedName;

@RunWith(RobolectricTestRunner.class)
public class CountdownObserverTest {
    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void showsTheDaysLeftUntilTheSavedEvent() {
        CalendarDialogHelper.instance.saveState(new TimedName("Trip", System.currentTimeMillis() + 10L * 86400000L));
        CountdownFragment page = open();

        assertEquals("10", page.getBinding().countText.getText().toString());
        assertEquals("Trip", page.getBinding().eventNameText.getText().toString());
    }

    @Test
    public void opensWithNoSavedEventAndShowsTheOnePickedThen() {
        // Nothing saved under the hidden key
        MmkvStore.instance.putString("", "");
        CountdownFragment page = open();
        assertNull(CountdownFragment.getViewModelOf(page).getEvent().getValue());

        // The date picker's OK button picks today
        page.getBinding().datePicker.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("0", page.getBinding().countText.getText().toString());
    }

    private static CountdownFragment open() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        CountdownFragment page = new CountdownFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        return page;
    }
}
