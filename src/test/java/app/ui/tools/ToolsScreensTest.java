package app.ui.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.config.model.SyncRecord;
import app.databinding4.ListItemBaseBinding;
import app.databinding3.HomeFragment;
import app.ui.base.fragment.InflatingDiffAdapter;
import app.ui.counter.view.CounterFragment;
import app.ui.tools.fragment.ToolsFragment;

@RunWith(RobolectricTestRunner.class)
public class ToolsScreensTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
    }

    @Test
    public void theToolsScreenListsItsEntryInABoundRow() {
        ToolsFragment tools = new ToolsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tools).commitNow();
        ShadowLooper.idleMainLooper();
        RecyclerView list = tools.getBinding().recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 400, 800);
        assertEquals(1, list.getAdapter().getItemCount());
        InflatingDiffAdapter.ItemDiffCallback<?, ?> row =
                (InflatingDiffAdapter.ItemDiffCallback<?, ?>) list.findViewHolderForAdapterPosition(0);
        assertTrue(row.getBinding() instanceof ListItemBaseBinding);
    }

    @Test
    public void theCounterShowsTheScreenBrightnessAsAPercentage() {
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 51);
        CounterFragment counter = new CounterFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, counter).commitNow();
        ShadowLooper.idleMainLooper();
        assertEquals("20", counter.getBinding().titleText.getText().toString());
    }

    @Test
    public void theHomeScreenHoldsTheToolsAndTheCounterSideBySide() {
        HomeFragment home = new HomeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        ShadowLooper.idleMainLooper();
        assertTrue(home.getChildFragmentManager().findFragmentById(home.getBinding().leftFrame.getId()) instanceof ToolsFragment);
        assertTrue(home.getChildFragmentManager().findFragmentById(home.getBinding().rightFrame.getId()) instanceof CounterFragment);
    }

    @Test
    public void aToolRecordKeepsItsFieldsThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        new SyncRecord(7, 99L, true, true, 5, 0).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SyncRecord copy = SyncRecord.CREATOR.createFromParcel(parcel);
        assertEquals("7", copy.getKey());
        assertEquals(5, copy.getIcon());
        assertTrue(copy.isDirty());
    }
}
