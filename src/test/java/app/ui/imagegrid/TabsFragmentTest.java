package app.ui.imagegrid;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.cache.viewmodel.SyncViewModel;
import app.di.core.AppProvisions;
import app.ui.base3.AppInitializer;
import app.ui.base3.GlobalContext;

@RunWith(RobolectricTestRunner.class)
public class TabsFragmentTest {
    @Test
    public void opensATabAndAnImageGridForEachKindName() {
        Application app = RuntimeEnvironment.getApplication();
        GlobalContext.appInstance = new AppProvisions() {
            @Override public Application getApplication() { return app; }
            @Override public Gson getGson() { return new Gson(); }
            @Override public AppInitializer getConfig() { return null; }
        };
        AppCompatActivity activity = Robolectric.buildActivity(o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00.class).setup().get();
        TabsFragment fragment = new TabsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()).get(SyncViewModel.class)
                .names.setValue(Arrays.asList("cats", "dogs"));
        ShadowLooper.idleMainLooper();

        assertEquals(2, fragment.getBinding().tabLayout.getTabCount());
        assertEquals("dogs", String.valueOf(fragment.getBinding().tabLayout.getTabAt(1).getText()));
        assertEquals("cats", ImageGridFragment.getExtraValue(fragment.getItemList().get(0)));
    }
}
