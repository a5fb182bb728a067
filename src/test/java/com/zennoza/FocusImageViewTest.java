package com.zennoza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FocusImageViewTest {
    @Test
    public void viewMadeInCodeTakesItsImagesFromTheSetters() {
        FocusImageView view = new FocusImageView(RuntimeEnvironment.getApplication());
        view.setFocusImg(android.R.drawable.ic_menu_camera);
        assertEquals(android.R.drawable.ic_menu_camera, view.focusImgRes);
    }
}
