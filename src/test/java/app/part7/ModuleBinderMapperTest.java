/*
 * Checks DataBinderMapperImpl with plain Views. For layout fm2 with a matching tag it returns an
 * AlbumBinding. It returns null for the gm3 layout and for an untagged root, and it throws
 * IllegalArgumentException when the root's tag names another layout.
 */
package app.part7;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.databinding2.DataBinderMapperImpl;
import app.ui.databinding.binding.AlbumBinding;

@RunWith(RobolectricTestRunner.class)
public class ModuleBinderMapperTest {

    @Test
    public void itBindsItsOwnTaggedLayoutsAndLeavesUntaggedAndModuleLayoutsToOtherMappers() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View root = new View(RuntimeEnvironment.getApplication());
        // The layouts' tags are hidden strings, which the stand-in gives as "".
        root.setTag("");

        assertTrue(mapper.getDataBinder(null, root, R.layout.fm2) instanceof AlbumBinding);
        assertNull(mapper.getDataBinder(null, root, R.layout.gm3));
        View untagged = new View(RuntimeEnvironment.getApplication());
        // An untagged root gives null rather than an exception, unlike the root tagged for a
        // different layout below.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.fm2));
        View otherTag = new View(RuntimeEnvironment.getApplication());
        otherTag.setTag("layout/other_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, otherTag, R.layout.fm2));
    }
}
