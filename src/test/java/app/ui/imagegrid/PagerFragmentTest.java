package app.ui.imagegrid;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.databinding.layouts.PagerLayoutBinding;

@RunWith(RobolectricTestRunner.class)
public class PagerFragmentTest {
    // The screen itself stops at its start values: the grid hands them on through the memory cache under three
    // hidden keys (all ""), and the cache gives a value out once, so the list never arrives.
    @Test
    public void bindsItsPagerLayoutAlthoughTheAdsModuleMapsALayoutOfTheSameName() {
        PagerLayoutBinding binding = new PagerFragment().createBinding(LayoutInflater.from(RuntimeEnvironment.getApplication()), null);
        assertNotNull(binding.viewPager);
        assertNotNull(binding.titleText);
        assertNotNull(binding.buttonClose);
        assertNotNull(binding.buttonAction);
    }
}
