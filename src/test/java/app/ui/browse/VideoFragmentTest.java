/*
 * Robolectric test of a full-screen video dialog fragment created from a clip path: it shows the
 * fragment, checks the VideoView got the path, then clicks the video and expects the fragment
 * removed. The main looper is idled after show and after the click so the posted transactions run
 * before each check.
 */
package app.ui.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;

import app.ui.base3.AppInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {

    @Test
    public void showsTheClipFullScreenAndATapClosesIt() {
        // The app's initializer puts the application where the display helper finds it.
        new AppInitializer(RuntimeEnvironment.getApplication()).install(null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The Kotlin companion factory builds the fragment from the clip path.
        VideoFragment fragment = VideoFragment.Companion.create("file:///clip.mp4");
        fragment.show(activity.getSupportFragmentManager(), "video");
        ShadowLooper.idleMainLooper();

        assertTrue(fragment.isAdded());
        VideoView video = VideoFragment.requireBinding(fragment).videoView;
        assertNotNull(video);
        // The VideoView shadow records the path given to setVideoPath, so this checks the fragment
        // passed it on unchanged.
        assertEquals("file:///clip.mp4", org.robolectric.Shadows.shadowOf(video).getVideoPath());

        video.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(fragment.isAdded());
    }
}
