package app.part3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.Arrays;

import app.brightness.DateUtils;
import app.brightness.RecordManager;
import app.brightness.ScreenSettings;
import app.brightness.ui.BrightnessFragment;
import app.payment.model.Payment;
import com.android.xctsnnj.ibqctsorange.AppProvided;

@RunWith(RobolectricTestRunner.class)
public class BrightnessTest {

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppProvided.set(app);
    }

    @Test
    public void theScreenListsThePresetsAndAPickedOneIsApplied() {
        Application app = RuntimeEnvironment.getApplication();
        ScreenSettings.instance.setSystemBrightness(app, 0.5f);
        ScreenSettings.instance.setManualBrightness(false);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BrightnessFragment page = new BrightnessFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        RecyclerView list = page.getBinding().recyclerView;
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals(View.GONE, page.getBinding().panel.getVisibility());

        page.getAdapter().getOnItemClickListener().onItemClick(page.getAdapter(), list, 2);

        assertEquals(1.4f, ScreenSettings.instance.getSystemBrightness(app), 0.001f);
        assertTrue(ScreenSettings.instance.isManualBrightness());
    }

    @Test
    public void theManualPanelDismissesAndClearsManualMode() {
        Application app = RuntimeEnvironment.getApplication();
        ScreenSettings.instance.setSystemBrightness(app, 0.8f);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BrightnessFragment page = new BrightnessFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(View.VISIBLE, page.getBinding().panel.getVisibility());

        page.getBinding().panel.performClick();

        assertEquals(View.GONE, page.getBinding().panel.getVisibility());
        assertTrue(!ScreenSettings.instance.isManualBrightness());
    }

    @Test
    public void recordsAreSavedAndReloadedByMonth() {
        RecordManager manager = RecordManager.INSTANCE;
        String[] today = manager.getCurrentDate();
        Payment now = new Payment("food", new BigDecimal("2.5"), 2L, "d", "t", today[0], today[1]);
        Payment earlier = new Payment("fare", new BigDecimal("1.5"), 1L, "d", "t", today[0], "13");
        manager.addRecord(earlier);
        manager.addRecord(now);

        manager.getRecords().clear();
        manager.loadRecords();

        assertEquals(2, manager.getRecords().size());
        assertEquals(Arrays.asList(now), manager.getRecordsLiveData().getValue());
        assertEquals(new BigDecimal("4.0"), manager.totalAmount(manager.getRecords()));
    }

    @Test
    public void todaysWeekdayIsTheWeekdayOfNow() {
        assertEquals(DateUtils.INSTANCE.getWeekday(System.currentTimeMillis()), DateUtils.INSTANCE.getTodayWeekday());
    }
}
