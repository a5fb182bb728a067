package app.widget.view.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundedBackgroundDrawableTest {
    @Test
    public void horizontalPaddingAloneIsReported() {
        RoundedBackgroundDrawable drawable = new RoundedBackgroundDrawable(RuntimeEnvironment.getApplication(), 0xFFFFFFFF);
        drawable.padding.set(8, 0, 8, 0);
        Rect out = new Rect();
        assertTrue(drawable.getPadding(out));
        assertEquals(new Rect(8, 0, 8, 0), out);
    }
}
