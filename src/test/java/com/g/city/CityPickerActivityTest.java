/*
 * Builds the city picker's list and letter side bar by hand and checks that touching a letter
 * scrolls the list to that letter's first city. The activity is only constructed, not created, so
 * the test sets the layout and calls loadConfig and bindViews itself before filling allCities. The
 * city helper makes entries whose key is their index letter. The layout helper measures and places
 * the content at 480 by 400 whenever the list has to catch up with a change.
 */
package com.g.city;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import o0OOOooO.oOooOooO.oo00OO0o.oooooOO0_2;

import app.module.city.picker.core.adapter.CityAdapter;
import app.module.city.picker.core.model.CacheEntry;

// The city list and its side bar, wired as initialize() wires them; the store's queries are hidden
// strings that give no SQL here, so the cities are handed in.
@RunWith(RobolectricTestRunner.class)
public class CityPickerActivityTest {

    private static CacheEntry city(final String key, String name) {
        CacheEntry city = new CacheEntry() {
            @Override
            public String getKey() {
                return key;
            }
        };
        city.setName(name);
        return city;
    }

    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 400);
    }

    @Test
    public void sideBarLetterScrollsListToItsFirstCity() {
        CityPickerActivity activity = Robolectric.buildActivity(CityPickerActivity.class).get();
        activity.setContentView(R.layout.ny8);
        activity.loadConfig();
        activity.bindViews();
        activity.allCities = new ArrayList<>();
        // Twenty A cities take positions 0 to 19, so the first B city, Beijing, is at position 20,
        // followed by Baoding at 21 and then the C cities.
        for (int i = 0; i < 20; i++) activity.allCities.add(city("A", "A" + i));
        activity.allCities.add(city("B", "Beijing"));
        activity.allCities.add(city("B", "Baoding"));
        for (int i = 0; i < 20; i++) activity.allCities.add(city("C", "C" + i));
        activity.cityAdapter = new CityAdapter(activity, 0xFF000000);
        activity.cityList.setLayoutManager(new oooooOO0_2(activity));
        activity.cityList.setAdapter(activity.cityAdapter);
        activity.cityList.setOnItemClickListener(activity);
        activity.cityList.setUp();
        activity.cityAdapter.setData(activity.allCities);
        // cityPositions starts empty; the letter selection is expected to record B at position 20
        // in it.
        activity.cityPositions = new HashMap<>();
        activity.sideBar.setIndexItems("A", "B", "C");
        activity.sideBar.setOnSelectIndexItemListener(activity);
        View root = activity.findViewById(android.R.id.content);
        layout(root);

        // Touching the middle of the side bar picks "B".
        long now = SystemClock.uptimeMillis();
        // y 200 is halfway down the 400-pixel height that layout gives the content. Only a down
        // event is sent.
        activity.sideBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 200, 0));
        // A second layout pass applies the scroll, so the first visible position can then be read.
        layout(root);

        LinearLayoutManager manager = (LinearLayoutManager) activity.cityList.getRecyclerView().getLayoutManager();
        assertEquals(20, manager.findFirstVisibleItemPosition());
        assertEquals(Integer.valueOf(20), activity.cityPositions.get("B"));
        LinearLayout first = (LinearLayout) manager.findViewByPosition(20);
        LinearLayout second = (LinearLayout) manager.findViewByPosition(21);
        // Only the first row of a letter shows a header. Position 20's header reads B and its name
        // Beijing, while position 21 has the same key and hides its header.
        assertEquals(Arrays.asList("B", "Beijing", View.VISIBLE, View.GONE),
                Arrays.asList(((TextView) first.getChildAt(0)).getText().toString(), ((TextView) first.getChildAt(1)).getText().toString(),
                        first.getChildAt(0).getVisibility(), second.getChildAt(0).getVisibility()));
    }
}
