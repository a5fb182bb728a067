package app.part6;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.util.BindingMapper;
import app.core.util.databinding.ActivityTrackerBinding;

@RunWith(RobolectricTestRunner.class)
public class CoreBindingMapperTest {

    @Test
    public void aRootTaggedForItsLayoutGetsItsBindingAndAnyOtherTagIsRefused() {
        View root = new View(RuntimeEnvironment.getApplication());
        // The layout's tag is a hidden string, which the stand-in gives as "".
        root.setTag("");
        assertTrue(new BindingMapper().getDataBinder(null, root, R.layout.activity_tracker) instanceof ActivityTrackerBinding);

        View other = new View(RuntimeEnvironment.getApplication());
        other.setTag("layout/other_0");
        assertThrows(IllegalArgumentException.class, () -> new BindingMapper().getDataBinder(null, other, R.layout.pdf_slide_max_popout));
    }
}
