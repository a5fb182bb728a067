package app.part3;

import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.ui.feature.tool.date.days.countdown.viewmodel.CountdownViewModel;

@RunWith(RobolectricTestRunner.class)
public class CountdownEventTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void noSavedEventLoadsNothing() {
        // The event is kept under a hidden key, which the stand-in gives as ""; the store outlives a test
        MMKV.defaultMMKV().encode("", "");
        CountdownViewModel model = new CountdownViewModel();
        model.loadEvent();
        assertNull(model.getEvent().getValue());
    }
}
