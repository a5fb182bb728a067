/*
 * Drives CountdownFragment under Robolectric with a virtual clock. RxJava's computation scheduler
 * is swapped for a TestScheduler, so time passes only when advanceTimeBy is called. After each
 * advance the main looper is idled so that queued UI updates land before the asserts run. The
 * single test checks three things: the shown amount, the button going from disabled to enabled as
 * the count runs, and that a click both emits the answer through bindItem's stream and removes the
 * dialog.
 */
package app.ui.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import com.android.xctsnnj.ibqctsorange.AppProvided;


@RunWith(RobolectricTestRunner.class)
public class CountdownFragmentTest {
    @After
    public void tearDown() {
        // Restores RxJava's default scheduler handlers so the TestScheduler installed by a test
        // does not carry over into later tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void showsTheGoldThenEnablesItsButtonAfterTheCountdownAndClosesWithTheNegativeAnswer() {
        Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
        TestScheduler clock = new TestScheduler();
        // Installed before the dialog is built, so any timer it schedules on the computation
        // scheduler runs on clock and fires only when the test advances it.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentManager manager = activity.getSupportFragmentManager();
        List<Integer> results = new ArrayList<>();

        CountdownFragment dialog = CountdownFragment.Companion.newInstance(5.5f);
        dialog.bindItem(manager, "countdown").subscribe(results::add);
        ShadowLooper.idleMainLooper();
        // Read right after the first idle, before any virtual time has passed, so the button is
        // still expected to be disabled.
        assertEquals("+5.5", dialog.getBinding().amountText.getText().toString());
        assertFalse(dialog.getBinding().countdownButton.isEnabled());

        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        assertEquals("2", dialog.getBinding().countdownButton.getText().toString());
        // With one earlier second this makes four virtual seconds in total, by which point the
        // countdown has ended and the button is enabled.
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.getBinding().countdownButton.isEnabled());

        dialog.getBinding().countdownButton.performClick();
        ShadowLooper.idleMainLooper();
        // -2 is DialogInterface.BUTTON_NEGATIVE, so the click reports the negative answer once,
        // and the fragment is no longer found under its tag.
        assertEquals(List.of(-2), results);
        assertNull(manager.findFragmentByTag("countdown"));
    }
}
