/*
 * Launches the photo viewer with an image address and a preset scene. It then checks that the
 * activity keeps the address, titles itself with the scene's label, lets the photo zoom out to
 * half size and finishes when its close button is clicked.
 */
package com.app.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.android.xctsnnj.ibqctsorange.R;
import com.wuzy.photoviewex.PhotoView;

import app.databinding.layout.AnimationType;
import app.databinding.layout.ImageCache;

@RunWith(RobolectricTestRunner.class)
public class PhotoViewActivityTest {

    @Test
    public void theViewerShowsTheChosenSceneAndClosesOnItsCloseButton() {
        // The scene mode is set before the activity is built, and the title is expected to show
        // that mode's label.
        ImageCache.setMode(AnimationType.THIRD);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoViewActivity.class).putExtra("", "file:///none.png");
        ActivityController<PhotoViewActivity> controller = Robolectric.buildActivity(PhotoViewActivity.class, intent).setup();
        PhotoViewActivity activity = controller.get();

        assertEquals("file:///none.png", activity.imageUrl);
        assertEquals(AnimationType.THIRD.getLabel(), ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals(0.5f, ((PhotoView) activity.findViewById(R.id.photo_view)).getMinimumScale(), 0f);

        // The state is checked as false just before the click, so it can only have turned true
        // through the close button.
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.close_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
