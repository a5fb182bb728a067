/*
 * Shows the video player dialog through a fragment manager and checks its two ways out. The button
 * runs the callback and dismisses, while the close image dismisses without it. The calls list
 * records what each test saw; JUnit builds a new test instance per method, so the list starts
 * empty each time.
 */
package app.idle.mapping;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;


import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.device.util.AppContext;
import com.android.xctsnnj.ibqctsorange.AppProvided;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerFragmentTest {
    private FragmentManager manager;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Both AppProvided and AppContext receive the application before any dialog is built.
        AppProvided.set(app);
        AppContext.INSTANCE.init(app);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        manager = activity.getSupportFragmentManager();
    }

    private VideoPlayerFragment show() {
        VideoPlayerFragment dialog = new VideoPlayerFragment();
        // Returns Unit because the callback is a Kotlin function type.
        dialog.setCallback(() -> {
            calls.add("callback");
            return Unit.INSTANCE;
        });
        // bindItem shows the dialog under the tag "video" and gives a stream whose results are
        // logged too. Idling lets the transaction and the first layout run.
        dialog.bindItem(manager, "video").subscribe(result -> calls.add("result"));
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void theButtonRunsTheCallbackAndCloses() {
        VideoPlayerFragment dialog = show();
        dialog.getBinding().button.performClick();
        // Idling runs the dismissal transaction before the fragment is looked up by tag; a null
        // lookup proves the dialog was removed.
        ShadowLooper.idleMainLooper();
        assertTrue(calls.contains("callback"));
        assertNull(manager.findFragmentByTag("video"));
    }

    @Test
    public void theCloseImageClosesWithoutTheCallback() {
        VideoPlayerFragment dialog = show();
        dialog.getBinding().imageView.performClick();
        ShadowLooper.idleMainLooper();
        // Only the button path runs the callback.
        assertFalse(calls.contains("callback"));
        assertNull(manager.findFragmentByTag("video"));
    }
}
