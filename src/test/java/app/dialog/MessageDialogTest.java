/*
 * Checks that the dialog shows a message assigned before show(), and hides its text view once the
 * message is set to empty.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageDialogTest {
    @Test
    public void showsItsMessageAndHidesTheTextWhenEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The field is assigned directly before show(), so show must copy it into the view.
        MessageDialog dialog = new MessageDialog(activity, 0);
        dialog.message = "Saving";
        dialog.show();
        assertEquals(View.VISIBLE, dialog.messageView.getVisibility());
        assertEquals("Saving", dialog.messageView.getText().toString());
        // setMessage on a shown dialog updates the view at once; an empty string makes it GONE
        // rather than INVISIBLE.
        dialog.setMessage("");
        assertEquals(View.GONE, dialog.messageView.getVisibility());
    }
}
