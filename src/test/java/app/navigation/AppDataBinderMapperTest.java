/*
 * Checks, under Robolectric, how AppDataBinderMapper turns inflated layouts into generated binding
 * classes. One test goes through DataBindingUtil; the others call getDataBinder directly on roots
 * built by inflate. A layout the mapper knows gives its binding type, an unknown layout id gives
 * null, and a known id on a plain untagged view throws.
 */
package app.navigation;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;

import app.ui.binding5.DetailBinding;
import app.ui.binding5.ItemBinding;
import app.ui.binding5.MainTabsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDataBinderMapperTest {
    /**
     * JUnit creates a new test instance for each test method, so every test gets its own mapper.
     */
    private final AppDataBinderMapper mapper = new AppDataBinderMapper();

    private View inflate(int layoutId) {
        // The tabs need the app's AppCompat theme, which an activity carries.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Inflating against a FrameLayout parent with attachToRoot false returns the layout's own
        // root, detached, with its layout params resolved; getDataBinder then receives that root.
        return LayoutInflater.from(activity).inflate(layoutId, new FrameLayout(activity), false);
    }

    @Test
    public void theMainScreensLayoutInflatesToItsBindingThroughTheAppsMappers() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // With a null parent DataBindingUtil returns the binding of a detached root, and only its
        // type is checked.
        assertTrue(DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.yty, null, false) instanceof MainTabsBinding);
    }

    @Test
    public void eachLayoutGetsItsBindingWithTheViewsItMaps() {
        // The two item layouts that the mapper binds.
        assertTrue(mapper.getDataBinder(null, inflate(R.layout.mao), R.layout.mao) instanceof DetailBinding);
        // The cast is itself a check: if k7t mapped to any other binding type, it would throw
        // ClassCastException.
        ItemBinding item = (ItemBinding) mapper.getDataBinder(null, inflate(R.layout.k7t), R.layout.k7t);
        // All three views must be non-null, so the mapper found each mapped child of the k7t
        // layout.
        assertTrue(item.progressBar != null && item.iconImage != null && item.statusText != null);
    }

    @Test
    public void aLayoutItDoesNotMapGivesNoBindingAndAnUntaggedRootFails() {
        // Layout id 0 matches no layout the mapper binds, so it returns null instead of throwing.
        assertNull(mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), 0));
        try {
            // A bare View has no layout tag, so a known id with this root must throw; any
            // RuntimeException passes.
            mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), R.layout.mao);
            fail("a root without the layout's tag is refused");
        } catch (RuntimeException expected) {
        }
    }
}
