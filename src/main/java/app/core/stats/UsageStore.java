package app.core.stats;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.base3.GlobalContext;

/** How often the app has been opened, kept in its preferences: each run that makes the store counts one open. */
public final class UsageStore {
    public static final Companion Companion = new Companion();
    private static UsageStore instance;

    private final SharedPreferences preferences;

    private UsageStore(Context context) {
        this.preferences = context.getSharedPreferences("usage", Context.MODE_PRIVATE);
        preferences.edit().putLong("open_count", getOpenCount() + 1).apply();
    }

    public final long getOpenCount() {
        return preferences.getLong("open_count", 0L);
    }

    public static final class Companion {
        private Companion() {
        }

        public final synchronized UsageStore getInstance() {
            if (instance == null) {
                instance = new UsageStore(GlobalContext.getApplication());
            }
            return instance;
        }
    }
}
