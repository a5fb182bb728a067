package app.guard;

import android.content.Context;
import android.content.Intent;

import com.elrora.page.UsageTrackingActivity;

import app.cache.task2.MemoryCache;
import app.device.util.AppContext;
import app.model.settings.ViewConfig;
import app.search.history.SearchHistory;

/**
 * Opens the popup screen for a page session: it keeps the session's view config for the popup to
 * read, the title that launched it, and starts the popup with a fresh query id.
 */
public final class Navigator {
    private static final String LAUNCH_ACTION = "navigator_launch_action";
    private static ViewConfig config;

    private Navigator() {
    }

    public static void navigate(String title, String sessionName, ViewConfig viewConfig) {
        config = viewConfig;
        MemoryCache.getInstance().put(LAUNCH_ACTION, title);
        Context context = AppContext.INSTANCE.getContext();
        Intent intent = new Intent(context, UsageTrackingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        SearchHistory.INSTANCE.attachId(intent);
        context.startActivity(intent);
    }

    public static ViewConfig getConfig() {
        return config;
    }

    public static String getLaunchAction() {
        return LAUNCH_ACTION;
    }
}
