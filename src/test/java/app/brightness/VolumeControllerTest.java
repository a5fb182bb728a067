package app.brightness;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.provider.Settings;

import androidx.lifecycle.LifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class VolumeControllerTest {

    @Test
    public void volumeChangesReachTheCallbackOnlyWhileStartedAndOnceAfterARestart() {
        // The audio service's name is a hidden string: the context hands the audio service out under it.
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                return super.getSystemService(Context.AUDIO_SERVICE);
            }
        };
        VolumeController controller = new VolumeController(context);
        List<Integer> calls = new ArrayList<>();
        controller.setVolumeCallback(level -> {
            calls.add(level);
            return Unit.INSTANCE;
        });
        LifecycleOwner owner = () -> null;
        controller.onStart(owner);
        controller.onStop(owner);

        context.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        ShadowLooper.idleMainLooper();
        assertEquals(0, calls.size());

        controller.onStart(owner);
        context.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        ShadowLooper.idleMainLooper();
        assertEquals(1, calls.size());
    }
}
