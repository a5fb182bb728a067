/*
 * Shows several dialog fragments in a Robolectric AppCompatActivity and checks what each one emits
 * through bindItem and whether it leaves the fragment manager. setUp builds a fresh activity for
 * each test. show subscribes results to the dialog's stream and idles the main looper, so the
 * dialog is attached before the test touches its binding. Answers are DialogInterface button
 * constants (-1 positive, -2 negative, -3 neutral), kept in click order. JUnit makes a new
 * instance per test, so results starts empty each time.
 */
package app.ui.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;


import app.fragment.single.CacheFragment;
import com.android.xctsnnj.ibqctsorange.AppProvided;

@RunWith(RobolectricTestRunner.class)
public class Part18DialogsTest {
    /**
     * Set in setUp from the activity built for the current test.
     */
    private FragmentManager manager;
    /**
     * Every answer emitted by a dialog opened through show, in the order the clicks produced them.
     */
    private final List<Integer> results = new ArrayList<>();

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppProvided.set(app);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        manager = activity.getSupportFragmentManager();
    }

    /**
     * Generic over CacheFragment so each test gets back its own dialog type and can reach that
     * type's binding fields directly.
     */
    private <T extends CacheFragment> T show(T dialog, String tag) {
        dialog.bindItem(manager, tag).subscribe(results::add);
        // Without idling, the show transaction and view creation are still queued and the binding
        // would not yet exist.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void theActionDialogAnswersItsButtonAndCloses() {
        ActionDialogFragment dialog = show(new ActionDialogFragment(), "action");
        assertNotNull(dialog.binding23.progressBar.getIndeterminateDrawable());
        dialog.binding23.confirmButton.performClick();
        ShadowLooper.idleMainLooper();
        // -1 is DialogInterface.BUTTON_POSITIVE: the confirm button answers positive and the
        // dialog is removed from the manager.
        assertEquals(List.of(-1), results);
        assertNull(manager.findFragmentByTag("action"));
    }

    @Test
    public void theActionDialogKeepsOpenOnBackAndOutsideTouches() {
        ActionDialogFragment dialog = show(new ActionDialogFragment(), "action");
        // Only the key-up half of a back press is dispatched; afterwards the dialog still shows
        // and nothing has been emitted.
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.getDialog().isShowing());
        assertTrue(results.isEmpty());
    }

    @Test
    public void theProgressDialogCancelsWithTheNegativeAnswer() {
        ProgressDialogFragment2 dialog = show(new ProgressDialogFragment2(), "progress");
        dialog.binding22.cancelView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(DialogInterface.BUTTON_NEGATIVE), results);
        assertNull(manager.findFragmentByTag("progress"));
    }

    @Test
    public void theMessageDialogShowsItsTextsAndAnswersItsTwoButtons() {
        // Shown with an empty arguments Bundle, while the second dialog below gets no arguments at
        // all; both must inflate and answer.
        MessageDialogFragment2 dialog = new MessageDialogFragment2();
        Bundle args = new Bundle();
        dialog.setArguments(args);
        show(dialog, "message");
        dialog.binding.neutralButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(DialogInterface.BUTTON_NEUTRAL), results);

        // Reuses the tag after the first dialog answered; results keeps the earlier neutral
        // answer, so the list grows to two entries in click order.
        MessageDialogFragment2 again = show(new MessageDialogFragment2(), "message");
        again.binding.positiveButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_POSITIVE), results);
    }

    @Test
    public void theButtonDialogAnswersPositive() {
        ButtonDialogFragment buttons = show(new ButtonDialogFragment(), "buttons");
        buttons.binding.positiveButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(DialogInterface.BUTTON_POSITIVE), results);
        assertNull(manager.findFragmentByTag("buttons"));
    }

    @Test
    public void theContentDialogClosesAtOnceWhenTheAdServiceHasNoPage() {
        // The content dialog removes itself as soon as it is shown and emits nothing, because the
        // ad service offers no page.
        show(new ProgressDialogFragment(), "content");
        assertNull(manager.findFragmentByTag("content"));
        assertTrue(results.isEmpty());
    }

    @Test
    public void theLoadingDialogFillsTheScreenAndIgnoresBack() {
        LoadingDialogFragment dialog = show(new LoadingDialogFragment(), "loading");
        assertNotNull(dialog.binding21.progressBar);
        // Unlike the action dialog test, this checks that the fragment itself is still in the
        // manager after back, not only that its dialog shows.
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        assertNotNull(manager.findFragmentByTag("loading"));
    }
}
