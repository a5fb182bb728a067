package com.tornetia.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.gallery.app.main.model.GalleryResponse;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.android.xctsnnj.ibqctsorange.AppProvided;

import app.ui.dialog2.MessageDialogFragment2;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    @Before
    public void setUp() {
        // The dialogs size themselves by the screen, which they read through the app's context.
        AppProvided.set(RuntimeEnvironment.getApplication());
    }

    @Test
    public void opensTheEditorAndClosingItWhileEditingAsksFirst() {
        GalleryActivity activity = Robolectric.buildActivity(GalleryActivity.class).setup().get();

        assertNotNull(activity.binding.statusView);
        assertNotNull(activity.binding.sectionView.tabLayout);
        assertNotNull(activity.binding.sectionView.recyclerView.getAdapter());
        assertEquals(View.VISIBLE, activity.binding.leftPanel.getVisibility());
        assertEquals(View.INVISIBLE, activity.binding.rightPanel.getVisibility());

        activity.binding.closeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MessageDialogFragment2));
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void groupsTheItemsIntoOneRangeACategoryInTheOrderTheyCome() {
        GalleryActivity activity = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        GalleryResponse body = new Gson().fromJson(
                "{\"items\":[{\"category\":\"a\"},{\"category\":\"a\"},{\"category\":\"b\"},{\"category\":\"c\"},{\"category\":\"c\"}]}",
                GalleryResponse.class);

        Map<Integer, List<Integer>> ranges = activity.groupByCategory(body);

        assertEquals(Arrays.asList(0, 2), ranges.get(0));
        assertEquals(Arrays.asList(2, 3), ranges.get(1));
        assertEquals(Arrays.asList(3, 5), ranges.get(2));
    }
}
