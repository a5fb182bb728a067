package app.ui.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.lang.reflect.Method;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableUtilsTest {

    @Test
    public void createBackgroundCountsOnlyTheStatesThatAreSet() {
        View view = new View(RuntimeEnvironment.getApplication());
        StateCounter counter = new StateCounter(0);

        assertNull(DrawableUtils.createBackground(view, counter, 0f, 0f, 0f, 0f, 0f, 0, 0, 0f, 0f, 0f, 0, 0, 0, 0, 0, 0f, 0f, 0f));
        assertTrue(counter.isZero());

        Drawable drawable = DrawableUtils.createBackground(view, counter, 4f, 0f, 0f, 0f, 0f, 0xFF3366CC, 0, 0f, 0f, 0f, 0, 0, 0, 0, 0, 0f, 0f, 0f);
        assertTrue(drawable instanceof GradientDrawable);
        assertEquals(1, counter.getCount());
    }

    @Test
    public void setBackgroundUsesAReadyNormalDrawableWhenNoShapeIsGiven() throws Exception {
        View view = new View(RuntimeEnvironment.getApplication());
        Drawable normal = new ColorDrawable(0xFF3366CC);
        Method method = null;
        for (Method m : DrawableUtils.class.getMethods()) {
            if (m.getName().equals("setBackground")) {
                method = m;
            }
        }
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 1; i < types.length; i++) {
            args[i] = types[i] == float.class ? (Object) 0f : types[i] == int.class ? (Object) 0 : null;
        }
        args[0] = view;
        args[types.length - 7] = normal;
        method.invoke(null, args);
        assertSame(normal, view.getBackground());
    }
}
