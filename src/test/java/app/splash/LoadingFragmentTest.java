package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LoadingFragmentTest {
    @Test
    public void showsItsFrameAndReportsTimeoutWhenNoStateArrivesInFiveSeconds() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LoadingFragment fragment = LoadingFragment.factory.newInstance();
        List<Integer> results = new ArrayList<>();
        fragment.showIn(activity.getSupportFragmentManager()).subscribe(results::add);
        ShadowLooper.idleMainLooper();
        assertEquals(fragment, activity.getSupportFragmentManager().findFragmentById(android.R.id.content));

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(0, results.size());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(-3, (int) results.get(0));
    }

    @Test
    public void closesItselfWhenNoStateArrivesInFiveSeconds() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LoadingFragment fragment = LoadingFragment.factory.newInstance();
        fragment.showIn(activity.getSupportFragmentManager()).subscribe();
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertNull(activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
    }
}
