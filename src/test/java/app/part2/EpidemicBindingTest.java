/*
 * Checks that LayoutBinderMapper binds the dy8 layout to an ItemViewBinding with its root set. It
 * also checks that the mapper throws IllegalArgumentException for a root whose tag names another
 * layout.
 */
package app.part2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.LayoutBinderMapper;
import app.ui.binding.views.ItemViewBinding;

@RunWith(RobolectricTestRunner.class)
public class EpidemicBindingTest {

    @Test
    public void theItemLayoutBindsItsViewsAndAWrongTagIsRefused() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        View root = inflater.inflate(R.layout.dy8, null, false);
        // The layout's tag is a hidden string, which the stand-in gives as "".
        root.setTag("");

        // Binding depends on both the layout id and the tag set above.
        Object binding = new LayoutBinderMapper().getDataBinder(null, root, R.layout.dy8);

        assertTrue(binding instanceof ItemViewBinding);
        assertNotNull(((ItemViewBinding) binding).rootLayout);
        // A tag naming a different layout makes the mapper throw instead of returning a binding or
        // null.
        View other = inflater.inflate(R.layout.nxt, null, false);
        other.setTag("layout/other_0");
        assertThrows(IllegalArgumentException.class, () -> new LayoutBinderMapper().getDataBinder(null, other, R.layout.nxt));
    }
}
