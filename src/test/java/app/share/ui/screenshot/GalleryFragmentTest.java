/*
 * Drives GalleryFragment through its MediaViewModel and popup. The image list is set directly and
 * shown in a grid. Type-1 photos take one span and become image tiles, while type-2 rows take
 * three spans and show a view their Photo already holds. The album list is then set, the folder
 * row is clicked to open the popup, and an album is picked there. The pick marks the album as
 * checked, shows its name, and replaces the grid's items with that album's photos. Each time the
 * grid or popup list must be measured and laid out again before its view holders can be read.
 */
package app.share.ui.screenshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.feature.gallery.media.model.Album;
import app.feature.gallery.media.model.Photo;
import app.embed.core.render.api.container.RenderContainer;
import app.ui.album.MediaMultiAdapter;
import com.android.xctsnnj.ibqctsorange.AppProvided;

@RunWith(RobolectricTestRunner.class)
public class GalleryFragmentTest {

    /**
     * Makes a Photo of the given type, whose path may be null.
     */
    private static Photo photo(int type, String path) {
        Photo photo = new Photo(type);
        photo.setPath(path);
        return photo;
    }

    @Test
    public void theGridShowsTheRepositorysPhotosAndAnAlbumPickedInThePopupReplacesThem() {
        Application app = RuntimeEnvironment.getApplication();
        // AppProvided must hold the application before the gallery is created.
        AppProvided.set(app);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GalleryFragment gallery = new GalleryFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, gallery).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // Two type-2 photos with no path. Only the second is given a callback, so the first shows
        // what happens with no view set.
        Photo emptySlot = photo(2, null);
        Photo filledSlot = photo(2, null);
        List<RenderContainer> shownIn = new ArrayList<>();
        // Each container that the filled slot is shown in is added to shownIn.
        filledSlot.setRenderedView(shownIn::add);
        List<Photo> all = new ArrayList<>(Arrays.asList(photo(1, "/sdcard/DCIM/a.jpg"), emptySlot, filledSlot));
        gallery.getMediaViewModel().getImageList().setValue(all);
        RecyclerView grid = gallery.binding.recyclerView;
        // Without measure and layout the grid has no view holders to find.
        grid.measure(0, 0);
        grid.layout(0, 0, 300, 1200);
        MediaMultiAdapter adapter = (MediaMultiAdapter) grid.getAdapter();
        assertEquals(3, adapter.getItemCount());
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) grid.getLayoutManager()).getSpanSizeLookup();
        assertEquals(1, spans.getSpanSize(0));
        // The picture takes one span, and the type-2 row at position 1 takes three.
        assertEquals(3, spans.getSpanSize(1));
        // A picture goes into its tile; a row slot shows the view that it already holds.
        assertTrue(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.dz2) instanceof ImageView);
        // A slot with no callback still has no rendered view after binding.
        assertNull(emptySlot.getRenderedView());
        // The callback received the container whose group is the f9w view of the row at position
        // 2.
        assertSame(grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.f9w), shownIn.get(0).group);

        Album camera = new Album("Camera", new ArrayList<>(Collections.singletonList(photo(1, "/sdcard/Camera/b.jpg"))));
        gallery.getMediaViewModel().getAlbumList().setValue(Arrays.asList(new Album("All", all), camera));
        // Clicking the folder row opens the popup and builds its album list.
        gallery.binding.llFolder.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView albums = gallery.popupWindow.recyclerView;
        albums.measure(0, 0);
        albums.layout(0, 0, 300, 1200);
        // Before the pick, the Camera album at position 1 has its check mark hidden.
        assertEquals(View.GONE, albums.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_album_check).getVisibility());
        albums.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The click changes the check marks, and only a new layout rebinds the row so that the
        // visibility can be read.
        albums.measure(0, 0);
        albums.layout(0, 0, 300, 1200);
        assertEquals(View.VISIBLE, albums.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_album_check).getVisibility());

        assertEquals("Camera", gallery.binding.tvFolderName.getText().toString());
        assertEquals(1, adapter.getItemCount());
        // The adapter now holds only the single photo of the picked album.
        assertEquals("/sdcard/Camera/b.jpg", adapter.getItem(0).getPath());
    }
}
