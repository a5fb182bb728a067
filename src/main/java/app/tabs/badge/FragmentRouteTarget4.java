/*
 * Shows the battery charge as a rounded percent in a plain text view and passes the exact share to
 * the listener each time the page resumes. The level is read from the sticky battery broadcast, so
 * no receiver is kept and none has to be unregistered.
 */
package app.tabs.badge;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

/** The battery tab's page: shows the battery level and hands it (in percent, null when unknown) to its listener. */
public final class FragmentRouteTarget4 extends Fragment {
    public final Function1 onLevel;

    public FragmentRouteTarget4(Function1 onLevel) {
        this.onLevel = onLevel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TextView(inflater.getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        // With a null receiver this only returns the last sticky battery intent, or null if none
        // has been sent yet.
        Intent battery = requireContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        Double percent = null;
        if (battery != null) {
            int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Both extras fall back to -1 when absent, so this keeps percent null instead of a
            // negative or infinite share; for example, level 45 and scale 50 give 90.0.
            if (level >= 0 && scale > 0) {
                percent = level * 100.0 / scale;
            }
        }
        ((TextView) requireView()).setText(percent == null ? "" : Math.round(percent) + "%");
        // The listener gets the unrounded value, or null when the level is unknown.
        onLevel.invoke(percent);
    }
}
