package app.part3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.brightness.CalendarDialogHelper;
import app.main.ui.feature.tool.date.days.countdown.viewmodel.CountdownViewModel;
import app.payment.model.TimedName;

@RunWith(RobolectricTestRunner.class)
public class CountdownEventTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void noSavedEventLoadsNothing() {
        CountdownViewModel model = new CountdownViewModel();
        model.loadEvent();
        assertNull(model.getEvent().getValue());
    }

    @Test
    public void aSavedEventIsWhatTheCountdownLoads() {
        TimedName event = new TimedName("exam", 1_900_000_000_000L);
        CalendarDialogHelper.instance.saveState(event);

        CountdownViewModel model = new CountdownViewModel();
        model.loadEvent();

        assertEquals(event, model.getEvent().getValue());
    }
}
