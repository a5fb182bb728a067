package app.lifecycle.tracker.battery;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.ui.base3.GlobalContext;

/** Reads the battery level, in percent, from the system's last battery broadcast. */
public final class BatteryMonitor {
    private static final BatteryMonitor instance = new BatteryMonitor();

    public static BatteryMonitor getInstance() {
        return instance;
    }

    // -1 while no battery broadcast has been sent.
    public final int getLevel() {
        Intent battery = GlobalContext.getApplication().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return -1;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return level < 0 || scale <= 0 ? -1 : level * 100 / scale;
    }
}
