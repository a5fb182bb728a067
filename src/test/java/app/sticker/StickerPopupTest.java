package app.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;

import app.di.core.AppProvisions;
import app.ui.base3.AppInitializer;
import app.ui.base3.GlobalContext;

import app.feature.gallery.media.model.Album;
import app.feature.gallery.media.model.Photo;
import app.sticker.ui.popup.StickerPopup;

@RunWith(RobolectricTestRunner.class)
public class StickerPopupTest {
    private static Album album(String name, String... paths) {
        List<Photo> photos = new ArrayList<>();
        for (String path : paths) {
            Photo photo = new Photo(0);
            photo.setPath(path);
            photos.add(photo);
        }
        return new Album(name, photos);
    }

    @Test
    public void listsTheAlbumsMarksTheClickedOneAndHandsItOn() {
        Application app = RuntimeEnvironment.getApplication();
        GlobalContext.appInstance = new AppProvisions() {
            @Override public Application getApplication() { return app; }
            @Override public Gson getGson() { return new Gson(); }
            @Override public AppInitializer getConfig() { return null; }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Album camera = album("Camera", "/sdcard/DCIM/Camera/a.jpg", "/sdcard/DCIM/Camera/b.jpg");
        StickerPopup popup = new StickerPopup(activity, Arrays.asList(album("All", "/x/y.jpg"), camera));
        List<Album> clicked = new ArrayList<>();
        popup.getAdapter().setListener(clicked::add);
        boolean[] dismissed = {false};
        popup.setDismissCallback(() -> dismissed[0] = true);

        RecyclerView list = popup.getContentView().findViewById(R.id.vi8);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getAdapter().getItemCount());
        View second = list.getChildAt(1);
        assertEquals("/sdcard/DCIM/Camera",
                ((TextView) second.findViewById(R.id.tv_album_title)).getText().toString());
        assertEquals(View.GONE, second.findViewById(R.id.iv_album_check).getVisibility());

        second.performClick();
        assertSame(camera, clicked.get(0));
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.iv_album_check).getVisibility());

        popup.dismiss();
        assertTrue(dismissed[0]);
    }
}
