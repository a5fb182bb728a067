/*
 * Checks that the app's BindingMapper turns the inflated activity layout into an ActivityBinding
 * that holds that same root view. It also checks that inflating the layout through
 * DataBindingUtil, without the tag set here, ends in a RuntimeException.
 */
package app.part2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.mapper.BindingMapper;
import app.binding.ui.ActivityBinding;

@RunWith(RobolectricTestRunner.class)
public class ActivityBindingMapperTest {

    @Test
    public void theActivityLayoutBindsItsRootAndTheAppsMapperAsksTheModuleMapper() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        View root = inflater.inflate(R.layout.activity, null, false);
        // The layout's tag is a hidden string, which the stand-in gives as "".
        root.setTag("");

        // A null component is enough, since the binding class is picked from the layout id and the
        // root's tag.
        Object binding = new BindingMapper().getDataBinder(null, root, R.layout.activity);

        assertTrue(binding instanceof ActivityBinding);
        // assertSame checks identity, so the binding must keep the inflated root view itself.
        assertSame(root, ((ActivityBinding) binding).rootLayout);
        // An untagged root reaches the module's mapper through the app's, which refuses it.
        assertThrows(RuntimeException.class, () -> DataBindingUtil.inflate(inflater, R.layout.activity, null, false));
    }
}
