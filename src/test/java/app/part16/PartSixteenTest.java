package app.part16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import android.view.View;

import androidx.lifecycle.MutableLiveData;


import androidx.fragment.app.Fragment;

import com.main.home.page.startup.core.HomeInitializer;

import app.main.ui.context.AppContext;
import app.view.binding.ViewBinder;
import app.ui.animation.AnimationBase;
import app.ui.animation.AnimationEvent;
import app.ui.animation.AnimationType;
import app.ui.animation.AnimatorFactory;
import org.robolectric.android.controller.ActivityController;
import app.tabs.badge.FragmentRouteTarget4;
import app.timing.probe.TimeSample;
import app.timing.probe.TimingProbe;
import app.toast.ToastUtil;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class PartSixteenTest {
    private Application application;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        MMKV.initialize(application);
        AppContext.application = application;
    }

    @Test
    public void aProbesSampleIsKeptAcrossProbes() {
        TimeSample sample = new TimeSample();
        sample.setNetworkTime(1_700_000_000_000L);
        sample.setWallClock(1_700_000_000_500L);
        sample.setElapsedRealtime(42L);
        new TimingProbe().setSample(sample);

        TimeSample read = new TimingProbe().getSample();
        assertEquals(1_700_000_000_000L, read.getNetworkTime());
        assertEquals(1_700_000_000_500L, read.getWallClock());
        assertEquals(42L, read.getElapsedRealtime());
    }

    @Test
    public void aSampleWithNetworkTimeIsTrustedAndDatesFromItsWallClock() {
        TimeSample sample = new TimeSample();
        sample.setNetworkTime(1L);
        sample.setWallClock(System.currentTimeMillis() - 60_000L);
        sample.setElapsedRealtime(SystemClock.elapsedRealtime() - 5_000L);

        assertTrue(sample.isConsistent());
        long passed = sample.estimateNow();
        assertTrue(passed >= 60_000L && passed < 61_000L);
    }

    @Test
    public void theBatteryTabsPageShowsTheLevelAndTellsIt() {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 40);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 80);
        application.sendStickyBroadcast(battery);

        HomeInitializer.INSTANCE.init();
        ViewBinder tab = app.main.ui.pages.store.AppContext.companion.getInstance().getPage(1600);
        Fragment page = tab.getDefaultTarget();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();

        assertTrue(page instanceof FragmentRouteTarget4);
        assertEquals("50%", ((TextView) page.requireView()).getText().toString());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void theBatteryPageHandsOnNullWithoutAReading() {
        List<Object> levels = new ArrayList<>();
        FragmentRouteTarget4 page = new FragmentRouteTarget4(level -> {
            levels.add(level);
            return Unit.INSTANCE;
        });
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertNull(levels.get(levels.size() - 1));
    }

    @Test
    public void aToastShowsItsTextCentredInTheToastLayout() {
        ToastUtil.instance.showShort("saved");
        ShadowLooper.idleMainLooper();

        Toast toast = ShadowToast.getLatestToast();
        assertEquals("saved", ((TextView) toast.getView()).getText().toString());
        assertEquals(17, toast.getGravity());
    }

    @Test
    public void aScaleAnimationReportsItsStartAndEndAndLeavesTheViewAtTheLastValue() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View view = new View(host);
        List<AnimationEvent> events = new ArrayList<>();
        AnimationBase animation = new AnimatorFactory().create(host, AnimationType.SCALE, live -> {
            ((MutableLiveData<AnimationEvent>) live).observeForever(events::add);
            return Unit.INSTANCE;
        });
        animation.start(view, 300L, 1f, 1.2f, 0.5f);
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);

        assertTrue(events.get(0) instanceof AnimationEvent.Start);
        assertTrue(events.get(events.size() - 1) instanceof AnimationEvent.End);
        assertEquals(0.5f, view.getScaleX(), 0.001f);
    }

    @Test
    public void aNumberAnimationReportsItsValuesAndStopsWithItsHost() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        List<AnimationEvent> events = new ArrayList<>();
        AnimationBase animation = new AnimatorFactory().create(controller.get(), AnimationType.NUMBER, live -> {
            ((MutableLiveData<AnimationEvent>) live).observeForever(events::add);
            return Unit.INSTANCE;
        });
        animation.start(new View(controller.get()), 1000L, 0f, 66.01f);
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        controller.destroy();
        int reported = events.size();
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);

        assertTrue(events.get(1) instanceof AnimationEvent.Progress);
        assertEquals(reported, events.size());
    }

    @Test
    public void aPrizeAnimationStartsAgainAfterItWasCancelled() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<AnimationEvent> events = new ArrayList<>();
        AnimationBase animation = new AnimatorFactory().create(host, AnimationType.PRIZE, live -> {
            ((MutableLiveData<AnimationEvent>) live).observeForever(events::add);
            return Unit.INSTANCE;
        });
        animation.start(new View(host), 300L, 0f, 90f);
        animation.cancel();
        events.clear();
        animation.start(new View(host), 300L, 0f, 90f);

        assertTrue(events.get(0) instanceof AnimationEvent.Start);
    }
}
