/*
 * Checks under Robolectric that a fully started ListScreen shows a media item's title once an
 * EventHandler built around that screen and item receives the HomeViewModel.REFRESH event.
 */
package com.r.y;

import static org.junit.Assert.assertEquals;

import com.media.home.model.HomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.media.model2.MediaItem;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {

    @Test
    public void aRowsRefreshEventShowsItsItemsTitle() {
        ListScreen screen = Robolectric.buildActivity(ListScreen.class).setup().get();
        MediaItem item = new MediaItem(1L, "Evening walk", "", 10L, "file:///walk.mp4", 60L, "", "");

        // The handler is invoked directly, and the assertion runs right after, so the title must
        // be set during this call.
        new EventHandler(screen, item).invoke(HomeViewModel.REFRESH);

        assertEquals("Evening walk", ListScreen.getBinding(screen).titleView.getText().toString());
    }
}
