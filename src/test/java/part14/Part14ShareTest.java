/*
 * Shows the screenshot share dialog on a plain AppCompat activity and drives it through an
 * ImageCache view model shared with that activity. Setup gives AppProvided the application, starts
 * the activity, applies an AppCompat theme, shows the dialog under the tag share and idles the
 * main looper so the show transaction commits before any test runs.
 */
package part14;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.content.observer.ImageCache;
import app.share.ui.screenshot.ScreenshotShareFragment;
import com.android.xctsnnj.ibqctsorange.AppProvided;

/** The screenshot share dialog: it shows the activity's snapshot and closes on cancel. */
@RunWith(RobolectricTestRunner.class)
public class Part14ShareTest {
    private AppCompatActivity activity;
    private ScreenshotShareFragment dialog;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Set before show, so the dialog's views are created under this theme.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        dialog = ScreenshotShareFragment.Companion.newInstance();
        dialog.show(activity.getSupportFragmentManager(), "share");
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theDialogShowsTheSharedSnapshotAndClosesOnCancel() {
        Bitmap snapshot = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // The view model is scoped to the activity, so the dialog gets the bitmap only by reading
        // that same instance; setting its LiveData pushes the snapshot out once the looper idles.
        new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()).get(ImageCache.class).getBitmap().setValue(snapshot);
        shadowOf(Looper.getMainLooper()).idle();
        ImageView image = dialog.binding2.root.findViewById(R.id.rre);
        // assertSame shows the image holds the snapshot object itself.
        assertSame(snapshot, ((BitmapDrawable) image.getDrawable()).getBitmap());

        dialog.binding2.cancelButton.performClick();
        // Idling lets the dismiss transaction run before isAdded is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}
