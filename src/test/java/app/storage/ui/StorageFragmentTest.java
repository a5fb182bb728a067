/*
 * Checks that the network label published through StorageFragment's view model reaches the title
 * in its binding. The fragment is only allowed to reach STARTED.
 */
package app.storage.ui;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StorageFragmentTest {
    // Started, not resumed: its resume asks for system services under hidden names, which give null here.
    @Test
    public void showsTheNetworkLabelThatItsMonitorPublishes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StorageFragment fragment = new StorageFragment();
        // setMaxLifecycle caps the fragment at STARTED, so onResume never runs.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNow();

        // Publishes "Wi-Fi" through the status's o00OoOo0 method, then idles the looper so the
        // observer updates the title.
        fragment.getViewModel().getStatus().o00OoOo0("Wi-Fi");
        ShadowLooper.idleMainLooper();
        assertEquals("Wi-Fi", fragment.getBinding().titleText.getText().toString());
    }
}
