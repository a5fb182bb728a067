/*
 * Opens the tools list screen and checks three things: its fifteen rows, the default icon bound to
 * a row, and that clicking a row flips its item's enabled flag back and forth. A second test asks
 * the settings panel view model for an unknown tool id and expects the tool-unavailable toast.
 */
package app.feature.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.feed.model.FeedItem;

@RunWith(RobolectricTestRunner.class)
public class ListFragment2Test {
    // The screen is opened up to STARTED: its initView parses a colour from a hidden string, which the stand-in gives as "".
    @Test
    public void showsTheToolsWithTheirIconsAndAClickTogglesTheTool() {
        // create().start() stops short of resume, unlike setup() in the second test.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().start().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        ListFragment2 fragment = new ListFragment2();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // commitNow attaches the fragment at once; idling then runs any work posted to the main
        // looper.
        ShadowLooper.idleMainLooper();

        RecyclerView list = fragment.requireView().findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(15, adapter.getItemCount());
        // The holder is created and bound directly with a throwaway FrameLayout parent, so row 0
        // is checked without laying out the list.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new android.widget.FrameLayout(activity), adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        ImageView icon = holder.itemView.findViewById(R.id.icon_image);
        // getCreatedFromResId tells which drawable resource the icon was loaded from; row 0 gets
        // the default icon.
        assertEquals(R.drawable.ic_item_default, Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());

        // The first item in the view model's state has id 111 and starts enabled. Each click on
        // the bound row toggles that same object.
        FeedItem first = fragment.getViewModel().getItemsState().getValue().getItems().get(0);
        assertEquals(111, first.getId());
        assertTrue(first.isEnabled());
        holder.itemView.performClick();
        assertFalse(first.isEnabled());
        holder.itemView.performClick();
        assertTrue(first.isEnabled());
    }

    @Test
    public void anUnknownToolShowsTheError() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // 999 matches no tool, so the error goes out as a toast with the tool_unavailable string.
        new ListViewModelFactory().create(SettingsPanel.class).dispatchAction(activity, 999);
        assertEquals(activity.getString(R.string.tool_unavailable), ShadowToast.getTextOfLatestToast());
    }
}
