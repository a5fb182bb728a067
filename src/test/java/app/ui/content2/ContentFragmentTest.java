/*
 * Robolectric test that a content fragment follows the item data of an activity-scoped
 * AnimationLoader: each ItemGroup set puts its first string in a footer, its second in a header,
 * and its steps in a list. The test fetches the loader from the activity through
 * AnimationLoaderFactory after adding the fragment, and the fragment reacts to that loader's
 * updates.
 */
package app.ui.content2;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.config.model.ItemGroup;
import app.config.model.ScheduledBlock;
import app.lottie.animation.loader.AnimationLoader;
import app.ui.feature.animation.loader.AnimationLoaderFactory;

@RunWith(RobolectricTestRunner.class)
public class ContentFragmentTest {
    @Test
    public void showsTheLoaderGroupsStepsUnderItsTitle() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        ContentFragment fragment = new ContentFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        AnimationLoader loader = new ViewModelProvider(activity, new AnimationLoaderFactory()).get(AnimationLoader.class);

        // First group: "Cleaning" goes to footer_view, "Scanning" to header_view, and the two
        // steps become two list rows.
        loader.getItemData().setValue(new ItemGroup("Cleaning", "Scanning",
                Arrays.asList(step("Cache"), step("Logs"))));
        // Idling lets any work posted by the update run before the views are read.
        ShadowLooper.idleMainLooper();

        View root = fragment.requireView();
        TextView header = root.findViewById(R.id.header_view);
        assertEquals("Scanning", header.getText().toString());
        assertEquals(View.VISIBLE, header.getVisibility());
        assertEquals("Cleaning", ((TextView) root.findViewById(R.id.footer_view)).getText().toString());
        assertEquals(2, ((RecyclerView) root.findViewById(R.id.list_view)).getAdapter().getItemCount());

        // An empty second string hides the header; no idling happens before the check, so the
        // change is made during setValue.
        loader.getItemData().setValue(new ItemGroup("Done", "", Arrays.asList(step("Cache"))));
        assertEquals(View.GONE, header.getVisibility());
    }

    /**
     * Builds a step with the given name and an empty anonymous subclass as its second argument.
     */
    private static ScheduledBlock step(String name) {
        return new ScheduledBlock(name, new o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2() {
        });
    }
}
