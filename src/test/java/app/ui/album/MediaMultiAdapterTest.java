package app.ui.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.embed.core.render.api.container.RenderContainer;
import app.feature.gallery.media.model.Photo;

@RunWith(RobolectricTestRunner.class)
public class MediaMultiAdapterTest {

    @Test
    public void picturesGoIntoTheirTileAndARowSlotShowsTheViewItAlreadyHolds() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Photo picture = new Photo(1);
        picture.setPath("file:///sdcard/a.jpg");
        Photo emptySlot = new Photo(2);
        Photo filledSlot = new Photo(2);
        List<RenderContainer> shownIn = new ArrayList<>();
        filledSlot.setRenderedView(shownIn::add);
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(new MediaMultiAdapter(new ArrayList<>(Arrays.asList(picture, emptySlot, filledSlot)), host));
        list.measure(0, 0);
        list.layout(0, 0, 400, 2000);

        assertTrue(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.dz2) instanceof ImageView);
        assertNull(emptySlot.getRenderedView());
        assertEquals(1, shownIn.size());
        assertSame(list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.f9w), shownIn.get(0).group);
    }
}
