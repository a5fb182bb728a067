/*
 * Checks that the tabs screen's reload button deletes the files chosen in the shared
 * SelectionManager. It uses two temporary files whose FileModel entries differ only in their
 * boolean.
 */
package com.melsavex.tabs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.files.model.entity.FileModel;
import app.ui.taskqueue.SelectionManager;

@RunWith(RobolectricTestRunner.class)
public class MainTabsActivityTest {

    @Test
    public void reloadDeletesTheSelectedFilesOfTheTab() throws Exception {
        File file = File.createTempFile("tab", ".txt");
        File done = File.createTempFile("done", ".txt");
        SelectionManager.Companion.getInstance().clearSelection(); // the shared selection outlives other tests' records
        MainTabsActivity activity = Robolectric.buildActivity(MainTabsActivity.class).setup().get();

        // The selection is pushed after the activity is set up; the raw List cast lets the
        // FileModel list go into the selection state's declared list type.
        SelectionManager.Companion.getInstance().getSelectionState().setValue((List) Arrays.asList(new FileModel(file.getPath(), false), new FileModel(done.getPath(), true)));
        assertTrue(activity.getBinding().btnReload.isClickable());

        activity.getBinding().btnReload.performClick();
        // Deletion is awaited for at most 100 rounds of 20 ms, idling the main looper each round,
        // and the loop ends as soon as the file is gone.
        for (int i = 0; i < 100 && file.exists(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Only the entry built with false is expected to be deleted; the one built with true must
        // remain.
        assertFalse(file.exists());
        assertTrue(done.exists());
        SelectionManager.Companion.getInstance().clearSelection();
    }
}
