/*
 * Tests ProgressFragment's progress animation without opening the screen. The binding is inflated
 * by hand and set on a fragment that is never attached, and accessAnimateProgress is driven
 * directly. Idling the main looper for a second lets each animation finish before the percent text
 * and progress field are read.
 */
package app.ui.progress;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import oOO00o.app.main.databinding.ColoredTitleItem;

@RunWith(RobolectricTestRunner.class)
public class ProgressFragmentTest {

    // The screen itself can't open here: its audio service's name is a hidden string, which gives "".
    @Test
    public void progressNearAPresetSnapsToIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ProgressFragment fragment = new ProgressFragment();
        // Inflated with no parent and attachToParent false; the views only need to exist for the
        // animation to write into.
        fragment.setBinding(ColoredTitleItem.inflate(LayoutInflater.from(activity), null, false));

        // 19 lies near the preset 20, so it snaps: the text reads "20%" and progress is 20.
        ProgressFragment.accessAnimateProgress(fragment, 19);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("20%", fragment.getBinding2().percentText.getText().toString());
        assertEquals(20, fragment.progress);

        // 45 is kept as given and shows as "45%".
        ProgressFragment.accessAnimateProgress(fragment, 45);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("45%", fragment.getBinding2().percentText.getText().toString());
    }
}
