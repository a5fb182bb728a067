/*
 * Checks that TabsFragment makes one tab and one ImageGridFragment per kind name once names arrive
 * on the activity-scoped SyncViewModel. The names are set only after the fragment is committed, so
 * the tabs come from its observer rather than from initial state. Idling the main looper lets that
 * observer run before the tab layout and page list are read.
 */
package app.ui.imagegrid;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.cache.viewmodel.SyncViewModel;
import com.android.xctsnnj.ibqctsorange.AppProvided;

@RunWith(RobolectricTestRunner.class)
public class TabsFragmentTest {
    @Test
    public void opensATabAndAnImageGridForEachKindName() {
        Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
        AppCompatActivity activity = Robolectric.buildActivity(o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00.class).setup().get();
        TabsFragment fragment = new TabsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()).get(SyncViewModel.class)
                .names.setValue(Arrays.asList("cats", "dogs"));
        ShadowLooper.idleMainLooper();

        assertEquals(2, fragment.getBinding().tabLayout.getTabCount());
        assertEquals("dogs", String.valueOf(fragment.getBinding().tabLayout.getTabAt(1).getText()));
        // The first page's argument, read back with getExtraValue, is the first name.
        assertEquals("cats", ImageGridFragment.getExtraValue(fragment.getItemList().get(0)));
    }
}
