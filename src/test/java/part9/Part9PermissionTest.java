/*
 * Shows PermissionDialogFragment in a bare FragmentActivity. It checks that confirming writes the
 * brightness value the test puts in MemoryCache into the system settings and dismisses the dialog,
 * and that the cancel button dismisses it. MMKV and AppProvided are set up before each test, and
 * the main looper is idled after each step so that show and dismiss complete before the asserts.
 */
package part9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.task2.MemoryCache;
import app.idle.mapping.PermissionDialogFragment;
import com.android.xctsnnj.ibqctsorange.AppProvided;

/** The brightness permission dialog: its level from the cache, its confirm and its cancel. */
@RunWith(RobolectricTestRunner.class)
public class Part9PermissionTest {

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        com.tencent.mmkv.MMKV.initialize(app);
        AppProvided.set(app);
    }

    private PermissionDialogFragment show(FragmentActivity activity) {
        PermissionDialogFragment dialog = new PermissionDialogFragment();
        dialog.show(activity.getSupportFragmentManager(), "permission");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void confirmingSetsTheCachedBrightnessAndCloses() {
        // The value is cached before the dialog exists; confirming is expected to write exactly
        // 120 to SCREEN_BRIGHTNESS, and the default of -1 shows whether anything was written at
        // all.
        MemoryCache.Companion.getInstance().put("", 120);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionDialogFragment dialog = show(activity);
        // callConfirmSelection is a static entry point, so confirmation is triggered directly
        // rather than through a button click.
        PermissionDialogFragment.callConfirmSelection(dialog);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(120, Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void cancellingClosesTheDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionDialogFragment dialog = show(activity);
        ((Button) dialog.getDialog().findViewById(R.id.cancel_button)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}
