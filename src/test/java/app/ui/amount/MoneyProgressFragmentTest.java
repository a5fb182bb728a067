package app.ui.amount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.core.AppProvisions;
import app.ui.base3.AppInitializer;
import app.ui.base3.GlobalContext;

@RunWith(RobolectricTestRunner.class)
public class MoneyProgressFragmentTest {
    @Test
    public void showsTheCountAndClosesWithTheNegativeAnswer() {
        Application app = RuntimeEnvironment.getApplication();
        GlobalContext.appInstance = new AppProvisions() {
            @Override public Application getApplication() { return app; }
            @Override public Gson getGson() { return new Gson(); }
            @Override public AppInitializer getConfig() { return null; }
        };
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentManager manager = activity.getSupportFragmentManager();
        List<Integer> results = new ArrayList<>();

        MoneyProgressFragment dialog = new MoneyProgressFragment();
        dialog.bindItem(manager, "money").subscribe(results::add);
        // Runs the transaction alone: the count animation's end parses a hidden colour, "" here
        manager.executePendingTransactions();
        assertEquals("0", dialog.getBinding().countView.getText().toString());

        dialog.getBinding().closeView.performClick();
        manager.executePendingTransactions();
        assertEquals(List.of(-2), results);
        assertNull(manager.findFragmentByTag("money"));
    }
}
