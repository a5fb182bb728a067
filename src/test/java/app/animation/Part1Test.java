/*
 * Robolectric tests for three helpers. An animator from AnimatorFactory follows a lifecycle: it
 * runs while resumed, stops on pause, restarts on resume, and stays stopped after reset.
 * AnimationOverlay builds a LottieAnimationView whose repeat count depends on its third
 * constructor argument, and can remove that view from its parent. ExpiringValue returns its value
 * until its lifetime has passed since its timestamp, and a negative lifetime never expires.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import org.robolectric.RuntimeEnvironment;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.anim.util.AnimationOverlay;
import app.appinfo.ExpiringValue;

@RunWith(RobolectricTestRunner.class)
public class Part1Test {
    private LifecycleOwner owner;

    @Test
    public void shakeRunsWhileResumedAndStopsOnPause() {
        // The registry holds its owner weakly: the test keeps it
        owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        LifecycleRegistry lifecycle = (LifecycleRegistry) owner.getLifecycle();
        // The state is RESUMED before create is called, so the animator has to start at once for
        // the first assertion to hold.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        View view = new View(RuntimeEnvironment.getApplication());

        BaseAnimator shake = AnimatorFactory.create(view, lifecycle);
        assertTrue(shake.getAnimator().isRunning());

        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        assertFalse(shake.getAnimator().isRunning());
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertTrue(shake.getAnimator().isRunning());

        // After reset, a pause and resume no longer restart the animator, so reset must stop it
        // following the lifecycle.
        shake.reset();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertFalse(shake.getAnimator().isRunning());
    }

    @Test
    public void overlayBuildsARepeatingAnimationAndTakesItAway() {
        FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());
        // With 3 as the third argument the view repeats; with 1 (below) its repeat count is 0.
        AnimationOverlay overlay = new AnimationOverlay(0, false, 3, null);

        View shown = overlay.createAnimationView(group.getContext());
        group.addView(shown);

        assertTrue(shown instanceof LottieAnimationView);
        // Robolectric runs an endless animation as a repeating one
        assertTrue(((LottieAnimationView) shown).getRepeatCount() != 0);
        assertEquals(0, ((LottieAnimationView) new AnimationOverlay(0, false, 1, null).createAnimationView(group.getContext())).getRepeatCount());
        // The view was added to the group above, so removal leaves the group with no children.
        overlay.removeFromParent(shown);
        assertEquals(0, group.getChildCount());
    }

    @Test
    public void expiringValueDropsItsValueAfterItsTime() {
        // With a lifetime of -5 ms, even a timestamp forced back to 0 keeps the value, so a
        // negative lifetime turns expiry off.
        ExpiringValue<String> forever = new ExpiringValue<>(-5L);
        forever.setValue("kept");
        // The timestamp is a writable field, which lets the test age the value without waiting.
        forever.timestamp = 0L;
        assertEquals("kept", forever.getValue());

        ExpiringValue<String> brief = new ExpiringValue<>(60_000L);
        brief.setValue("fresh");
        assertEquals("fresh", brief.getValue());
        // Moving the save time back 120 s, twice the 60 s lifetime, makes the value stale, so
        // getValue gives null.
        brief.timestamp -= 120_000L;
        assertNull(brief.getValue());
    }
}
