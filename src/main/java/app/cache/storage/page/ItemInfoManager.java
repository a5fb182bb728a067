package app.cache.storage.page;

import android.content.Context;
import android.content.res.Configuration;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ad.popup.LaunchCheck;
import app.ad.popup.RouteChecker;
import app.config.model.CacheEntry;
import app.ui.base3.GlobalContext;

/**
 * The app's feature cards by the id of their entry: the lists look them up to show them, and
 * the tool screens start them by id.
 */
public final class ItemInfoManager {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    private static final ItemInfoManager manager = new ItemInfoManager();

    private final Map<Integer, BaseFlowController> controllers = new LinkedHashMap<>();

    private ItemInfoManager() {
        refresh();
    }

    public static ItemInfoManager getInstance() {
        return manager;
    }

    // Builds the registry afresh, each feature with a new entry. PagePresenter and AdFragment
    // (app.banner.variants, app.ad.popup) join it once they build.
    public final synchronized void refresh() {
        controllers.clear();
        for (BaseFlowController controller : new BaseFlowController[]{
                new RouteChecker(), new LaunchCheck()}) {
            CacheEntry entry = controller.getNavigator();
            if (entry != null) {
                controllers.put(entry.getId(), controller);
            }
        }
    }

    public final synchronized BaseFlowController getController(int id) {
        return controllers.get(id);
    }

    public final BaseFlowController getItem(int id) {
        return getController(id);
    }

    public final BaseFlowController find(String key) {
        try {
            return getController(Integer.parseInt(key));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // Starts the feature of the id; false when there is none or it has nothing to start.
    public final boolean start(Context context, int id) {
        BaseFlowController controller = getController(id);
        return controller != null && controller.startAfterConsent(context);
    }

    public final void handleAction(Context context, int id) {
        start(context, id);
    }

    public static final class Holder {
        private Holder() {
        }

        public static ItemInfoManager getInstance() {
            return manager;
        }
    }

    public static final class Companion {
        private final FlowState flowState = new FlowState();
        private final Config config = new Config();

        private Companion() {
        }

        public final ItemInfoManager getInstance() {
            return manager;
        }

        public final FlowState getFlowState() {
            return flowState;
        }

        public final Config getConfig() {
            return config;
        }
    }

    /**
     * The user's account as the features see it. Stand-in: the app has no sign-in or subscription
     * service here, so no one is signed in and nothing is bought.
     */
    public static final class FlowState {
        public final boolean isLoggedIn() {
            return false;
        }

        public final boolean isSubscribed() {
            return false;
        }

        public final boolean isPending() {
            return false;
        }
    }

    /** How much room the screen gives the feature pages. */
    public static final class Config {
        // A phone narrower than 360dp.
        public final boolean isCompactMode() {
            return configuration().smallestScreenWidthDp < 360;
        }

        // A screen shorter than 640dp.
        public final boolean isReducedHeight() {
            return configuration().screenHeightDp < 640;
        }

        private static Configuration configuration() {
            return GlobalContext.INSTANCE.getApplication().getResources().getConfiguration();
        }
    }
}
