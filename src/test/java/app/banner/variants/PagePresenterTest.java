package app.banner.variants;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.storage.mapping.DownloadFragment;

@RunWith(RobolectricTestRunner.class)
public class PagePresenterTest {
    // The download step asks for the vibrator under a hidden name, which gives "" here: this host answers it.
    public static class VibratorActivity extends AppCompatActivity {
        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? Context.VIBRATOR_SERVICE : name);
        }
    }

    // Its taps and tabs stop at colours under hidden keys; the step opens with its idle and running animations looping.
    @Test
    public void confirmStepOpensTheDownloadScreenWithItsLoopingAnimations() {
        VibratorActivity activity = Robolectric.buildActivity(VibratorActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        ViewGroup container = activity.findViewById(android.R.id.content);
        new PagePresenter().showConfirmDialog(activity, container, ok -> { });
        ShadowLooper.idleMainLooper();

        DownloadFragment fragment = (DownloadFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // Robolectric runs an endless animation once.
        assertEquals(1, fragment.getBinding().lottieIdle.getRepeatCount());
        assertEquals(1, fragment.getBinding().lottieRunning.getRepeatCount());
        assertEquals(0, fragment.getBinding().lottieDone.getRepeatCount());
    }
}
