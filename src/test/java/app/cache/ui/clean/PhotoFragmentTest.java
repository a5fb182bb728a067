/*
 * Sets ImageCache to mode FIRST and hosts PhotoFragment, which shows three photo choices. Clicking
 * save disables the button until an AlertDialog appears. The dialog's message is R.string.a2q when
 * the first item is dirty and R.string.b3p otherwise. The button is re-enabled only in the second
 * case.
 */
package app.cache.ui.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.databinding.layout.AnimationType;
import app.databinding.layout.ImageCache;
import com.android.xctsnnj.ibqctsorange.AppProvided;

@RunWith(RobolectricTestRunner.class)
public class PhotoFragmentTest {

    @Before
    public void provideTheApp() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
    }

    @Test
    public void showsTheScenesPicturesAndSavesTheChosenOne() throws Exception {
        // The mode is chosen before the fragment is added.
        ImageCache.setMode(AnimationType.FIRST);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        PhotoFragment fragment = new PhotoFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        assertEquals(3, ((LinearLayout) root.findViewById(R.id.photo_choices)).getChildCount());

        View save = root.findViewById(R.id.save_button);
        save.performClick();
        // The button is already disabled when performClick returns, so the save finishes later.
        assertFalse(save.isEnabled());
        // Waits up to 200 rounds of 20 ms, about 4 s, idling the main looper each round so a
        // posted dialog can appear.
        for (int i = 0; i < 200 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // The save result is read from the first item's isDirty rather than fixed in the test, and
        // it picks which message and button state to expect.
        boolean saved = PhotoFragment.getItems(fragment).get(0).isDirty();
        assertEquals(activity.getString(saved ? R.string.a2q : R.string.b3p), message);
        assertEquals(!saved, save.isEnabled());
    }
}
