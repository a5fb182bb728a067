/*
 * Inflates the oki layout and checks that this AppDataBinderMapper maps it to a
 * RecyclerBindingImpl whose fields are the very views of that hierarchy.
 */
package app.part7;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.databinding.ViewDataBinding;
import app.databinding5.AppDataBinderMapper;
import app.feature.progress.main.databinding.RecyclerBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class ProgressRecyclerBindingTest {

    @Test
    public void theMapperBindsTheRecyclerLayoutsViews() {
        // Inflating with a null root returns the layout's own top view, unattached, which becomes
        // the binding's frameLayout.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.oki, null);

        ViewDataBinding binding = new AppDataBinderMapper().getDataBinder(null, root, R.layout.oki);

        assertTrue(binding instanceof RecyclerBindingImpl);
        RecyclerBindingImpl recycler = (RecyclerBindingImpl) binding;
        // Each assertSame checks identity, so each field must hold the view found by id in the
        // inflated tree.
        assertSame(root, recycler.frameLayout);
        assertSame(root.findViewById(R.id.oki_list), recycler.recyclerView);
        assertSame(root.findViewById(R.id.oki_close), recycler.closeButton);
        assertSame(root.findViewById(R.id.oki_animation), recycler.animationView);
    }
}
