/*
 * Robolectric test that puts an image-choice adapter in a two-column grid, with the second of two
 * items selected, and checks per-row view visibility after layout. The items come from Gson
 * parsing JSON that holds only a url, so the JSON sets no other ModelInfo field.
 */
package app.ui.album;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config.api.ModelInfo;

@RunWith(RobolectricTestRunner.class)
public class SelectableImageAdapterTest {
    @Test
    public void marksOnlyTheSelectedImageAndShowsLoadingUntilItsImageIsReady() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Gson gson = new Gson();
        SelectableImageAdapter adapter = new SelectableImageAdapter(new ArrayList<>(Arrays.asList(
                gson.fromJson("{\"url\":\"a.png\"}", ModelInfo.class), gson.fromJson("{\"url\":\"b.png\"}", ModelInfo.class))));
        // Selection is set before the adapter is attached, so the first bind already reflects it.
        adapter.setSelectedPosition(1);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 2));
        list.setAdapter(adapter);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);

        // With position 1 selected, a__ is INVISIBLE on row 0 and VISIBLE on row 1; INVISIBLE,
        // unlike GONE, keeps the view's space in the layout.
        assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById(R.id.a__).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.a__).getVisibility());
        // g19 is expected visible on the first row straight after layout, with no looper idling
        // between layout and the check.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.g19).getVisibility());
    }
}
