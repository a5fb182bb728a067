/*
 * Checks three picker rules. A timestamp logged now counts as shown today. Elapsed days between
 * two instants are counted and never go negative. A CheckBox wired to ToggleListener copies its
 * checked state into the pending flag of PreferenceKeys. MMKV is initialised first in each test
 * that touches stored values.
 */
package app.part2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import app.assets.picker.ItemAdapter;
import app.assets.picker.ToggleListener;
import app.cache3.TimestampLogger;
import app.config.refresh.PreferenceKeys;

@RunWith(RobolectricTestRunner.class)
public class PickerRulesTest {

    @Test
    public void anAgreementTakenTodayCountsAsShownToday() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Clearing the shared cache stops a value left by an earlier test from answering
        // hasShownToday.
        ItemAdapter.cache.setValue(null);

        TimestampLogger.INSTANCE.logTimestamp(System.currentTimeMillis());

        assertTrue(ItemAdapter.INSTANCE.hasShownToday());
    }

    @Test
    public void daysAreCountedWithinAYearAndCappedAcrossYears() {
        Calendar start = Calendar.getInstance();
        start.set(2024, Calendar.MARCH, 1, 12, 0);
        Calendar later = (Calendar) start.clone();
        later.add(Calendar.DAY_OF_YEAR, 3);
        Calendar nextYear = (Calendar) start.clone();
        nextYear.add(Calendar.YEAR, 1);

        // From 1 March 12:00, three days later gives 3 and one year later gives 365; with the
        // arguments swapped the result is 0, not a negative count.
        assertEquals(3, ItemAdapter.INSTANCE.elapsedDays(start.getTimeInMillis(), later.getTimeInMillis()));
        assertEquals(365, ItemAdapter.INSTANCE.elapsedDays(start.getTimeInMillis(), nextYear.getTimeInMillis()));
        assertEquals(0, ItemAdapter.INSTANCE.elapsedDays(later.getTimeInMillis(), start.getTimeInMillis()));
    }

    @Test
    public void theToggleKeepsItsStateAsThePendingFlag() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        CheckBox box = new CheckBox(RuntimeEnvironment.getApplication());
        // Each checked change goes through the shared listener, which stores the new state as the
        // pending flag read back below.
        box.setOnCheckedChangeListener(ToggleListener.instance);

        box.setChecked(true);
        assertTrue(PreferenceKeys.instance.isPending());
        box.setChecked(false);
        assertFalse(PreferenceKeys.instance.isPending());
    }
}
