package app.ui.imagegrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.databinding.layouts.PagerLayoutBinding;
import com.android.xctsnnj.ibqctsorange.AppProvided;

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

    @Test
    public void opensWithAnEmptyPagerWhenTheCacheHoldsNoPages() {
        Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
        AppCompatActivity activity = Robolectric.buildActivity(o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        PagerFragment fragment = new PagerFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(0, fragment.adapter.getItemCount());
    }
}
