package app.ui.fragment.detail;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.config.model.PayloadRecord;
import app.lottie.animation.loader.AnimationLoader;
import app.ui.feature.animation.loader.AnimationLoaderFactory;

@RunWith(RobolectricTestRunner.class)
public class DetailPagesTest {
    // They show the entry of the source that their activity's loader holds (ConsentActivity sets it from its intent).
    @Test
    public void eachPageShowsTheLabelOfTheLoadersEntry() {
        for (Fragment fragment : new Fragment[]{new AnimationFragment(), new DetailFragment(), new InfoFragment()}) {
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            new ViewModelProvider(activity, new AnimationLoaderFactory()).get(AnimationLoader.class)
                    .setAnimationSource(new PayloadRecord(17, Arrays.asList(17), "", "", ""));
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            ShadowLooper.idleMainLooper();

            assertTrue(fragment.requireView().findViewById(com.android.xctsnnj.ibqctsorange.R.id.label_text).isShown());
        }
    }
}
