package com.melsavex.tabs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.data.entity.model.Record;
import app.ui.taskqueue.SelectionManager;

@RunWith(RobolectricTestRunner.class)
public class MainTabsActivityTest {

    @Test
    public void reloadDeletesTheSelectedFilesOfTheTab() throws Exception {
        File file = File.createTempFile("tab", ".txt");
        File done = File.createTempFile("done", ".txt");
        long now = System.currentTimeMillis();
        SelectionManager selection = SelectionManager.Companion.getInstance();
        selection.clearSelection(); // the shared selection outlives other tests' records
        selection.toggleItem(new Record(2601L, file.getPath(), now, null, now));
        selection.toggleItem(new Record(2602L, done.getPath(), now, "camera", now));
        MainTabsActivity activity = Robolectric.buildActivity(MainTabsActivity.class).setup().get();
        assertTrue(activity.getBinding().btnReload.isClickable());

        activity.getBinding().btnReload.performClick();
        for (int i = 0; i < 100 && file.exists(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(file.exists());
        assertTrue(done.exists());
        selection.clearSelection();
    }
}
