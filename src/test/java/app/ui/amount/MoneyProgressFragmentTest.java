/*
 * Robolectric test of a dialog fragment shown through bindItem, which returns a stream of result
 * codes: the shown count starts at "0", and tapping the close view emits -2 and removes the
 * fragment from the manager.
 */
package app.ui.amount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;


import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.android.xctsnnj.ibqctsorange.AppProvided;


@RunWith(RobolectricTestRunner.class)
public class MoneyProgressFragmentTest {
    @Test
    public void showsTheCountAndClosesWithTheNegativeAnswer() {
        Application app = RuntimeEnvironment.getApplication();
        // The application is registered in AppProvided before the activity and dialog are created.
        AppProvided.set(app);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // An AppCompat theme is applied before the dialog is shown, as AppCompat views need one.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentManager manager = activity.getSupportFragmentManager();
        List<Integer> results = new ArrayList<>();

        MoneyProgressFragment dialog = new MoneyProgressFragment();
        // bindItem takes the manager and the tag "money"; each emitted result is appended to
        // results.
        dialog.bindItem(manager, "money").subscribe(results::add);
        // Runs the transaction alone: the count animation's end parses a hidden colour, "" here
        manager.executePendingTransactions();
        assertEquals("0", dialog.getBinding().countView.getText().toString());

        dialog.getBinding().closeView.performClick();
        // A second executePendingTransactions lets the dismissal commit, so findFragmentByTag then
        // returns null.
        manager.executePendingTransactions();
        assertEquals(List.of(-2), results);
        assertNull(manager.findFragmentByTag("money"));
    }
}
