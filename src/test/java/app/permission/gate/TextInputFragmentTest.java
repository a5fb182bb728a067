/*
 * Checks that the dialog returned by TextInputFragment.FACTORY puts its message in the message
 * view, keeps the tag it was shown under as its event key, and leaves the fragment manager when
 * cancel is clicked. The app initializer must run before the activity is built, because the dialog
 * reads its sizes from the application it installs.
 */
package app.permission.gate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.base3.AppInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TextInputFragmentTest {

    /**
     * Builds the dialog with a title and a message, shows it under the tag "gate", and returns it
     * once it is attached.
     */
    private TextInputFragment showDialog(AppCompatActivity activity) {
        TextInputFragment dialog = TextInputFragment.FACTORY.newInstance("Storage", "Allow it in settings");
        dialog.show(activity.getSupportFragmentManager(), "gate", "screen");
        // The show call only queues a transaction, so idling the main looper is what attaches the
        // dialog before the caller asserts isAdded.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void theDialogShowsItsTextAndCancelClosesIt() {
        // The app's initializer puts the application where the dialog's sizes are read from.
        new AppInitializer(RuntimeEnvironment.getApplication()).install(null);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TextInputFragment dialog = showDialog(activity);

        assertTrue(dialog.isAdded());
        assertEquals("Allow it in settings", dialog.binding.messageText.getText().toString());
        // The event key is the tag passed as the second argument to show, not the title or the
        // message.
        assertEquals("gate", TextInputFragment.getEventKey(dialog));

        dialog.binding.cancelButton.performClick();
        // Dismissal also goes through the looper, so isAdded turns false only after this idle.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isAdded());
    }
}
