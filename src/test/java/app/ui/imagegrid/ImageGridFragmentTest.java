package app.ui.imagegrid;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.cache.viewmodel.SyncViewModel;
import app.config.api.ImgConfig;
import com.android.xctsnnj.ibqctsorange.AppProvided;

@RunWith(RobolectricTestRunner.class)
public class ImageGridFragmentTest {
    private static final String CONFIG = "{\"imgArr\":["
            + "{\"imgSort\":\"2\",\"typeSort\":\"1\",\"name\":\"b\",\"type\":\"cats\",\"url\":\"u2\",\"imgUseCount\":\"5\",\"imgLikeCount\":\"1\"},"
            + "{\"imgSort\":\"1\",\"typeSort\":\"1\",\"name\":\"a\",\"type\":\"cats\",\"url\":\"u1\",\"imgUseCount\":\"3\",\"imgLikeCount\":\"2\"},"
            + "{\"imgSort\":\"1\",\"typeSort\":\"2\",\"name\":\"c\",\"type\":\"dogs\",\"url\":\"u3\",\"imgUseCount\":\"1\",\"imgLikeCount\":\"0\"}]}";

    @Test
    public void showsTheImagesOfItsKindOnceTheConfigArrives() {
        Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
        AppCompatActivity activity = Robolectric.buildActivity(o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        ImageGridFragment fragment = ImageGridFragment.Companion.newInstance("", "cats");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ImgConfig config = new Gson().fromJson(CONFIG, ImgConfig.class);
        new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()).get(SyncViewModel.class)
                .items.setValue(config);
        ShadowLooper.idleMainLooper();

        RecyclerView grid = (RecyclerView) fragment.requireView();
        assertEquals(2, grid.getAdapter().getItemCount());
    }

    @Test
    public void theStripHoldsTheImagesOfItsKindInTheirOrder() {
        AppProvided.set(RuntimeEnvironment.getApplication());
        AppCompatActivity activity = Robolectric.buildActivity(o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        ItemListFragment fragment = new ItemListFragment();
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("", "cats");
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()).get(SyncViewModel.class)
                .items.setValue(new Gson().fromJson(CONFIG, ImgConfig.class));
        ShadowLooper.idleMainLooper();

        assertEquals(2, fragment.adapter.getItemCount());
        assertEquals("a", fragment.items.get(0).getName());
    }
}
