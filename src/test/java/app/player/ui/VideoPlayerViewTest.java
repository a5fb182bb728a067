package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerViewTest {

    @Test
    public void aLoadedVideoJoinsItsContainerWhenReadyAndFollowsTheHostsLifecycle() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        VideoPlayerView player = new VideoPlayerView(activity, activity);

        player.loadVideo(container, "file:///clip.mp4", events -> Unit.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertEquals(PlayerState.READY, player.getEvents().getValue().state);
        assertSame(container, VideoPlayerView.accessPlayerView(player).getParent());

        player.play();
        ShadowLooper.idleMainLooper();
        assertEquals(PlayerState.PLAYING, player.getEvents().getValue().state);

        // Pausing the host pauses the player; destroying it releases the player.
        controller.pause();
        ShadowLooper.idleMainLooper();
        assertEquals(PlayerState.PAUSED, player.getEvents().getValue().state);
        controller.stop().destroy();
        ShadowLooper.idleMainLooper();
        assertEquals(PlayerState.ENDED, player.getEvents().getValue().state);
    }

    @Test
    public void loadingAgainMovesThePlayerViewToTheNewContainer() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout first = new FrameLayout(activity);
        FrameLayout second = new FrameLayout(activity);
        VideoPlayerView player = new VideoPlayerView(activity, activity);

        player.loadVideo(first, "file:///a.mp4", events -> Unit.INSTANCE);
        player.loadVideo(second, "file:///b.mp4", events -> Unit.INSTANCE);
        ShadowLooper.idleMainLooper();

        assertEquals(0, first.getChildCount());
        assertSame(second, VideoPlayerView.accessPlayerView(player).getParent());
    }

    @Test
    public void anUnknownVideoSizeOfZeroHeightIsTakenWithoutCrashing() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        VideoPlayerView player = new VideoPlayerView(activity, activity);

        // The player reports 0 x 0 when its video output is cleared.
        player.videoSizeListener.onVideoSizeChanged(0, 0, 0, 1f);
    }
}
