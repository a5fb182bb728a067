package app.cache.storage.page;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.app.feature.model.MenuType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.config.model.CacheEntry;
import app.config.model.ItemGroup;
import app.config.model.LabeledSegment;
import app.media.model.ValueConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One feature card of the home and tool lists: the entry that describes it, its icon, and the
 * pages that it shows when it is started. Each feature overrides what it has.
 */
public abstract class BaseFlowController {
    public static final int STATE_IDLE = 0;
    public static final int STATE_STARTED = 201;

    private CacheEntry navigator;
    private int state = STATE_IDLE;

    public BaseFlowController() {
    }

    // Kotlin's default-argument constructor; the one argument has no use here.
    public BaseFlowController(Object unused, int mask, DefaultConstructorMarker marker) {
        this();
    }

    // The entry that describes the feature: its id, title, subtitle and texts.
    public CacheEntry createNavigator() {
        return null;
    }

    public final CacheEntry getNavigator() {
        if (navigator == null) {
            navigator = createNavigator();
        }
        return navigator;
    }

    public final CacheEntry getSubtitle() {
        return getNavigator();
    }

    public LabeledSegment createConfig() {
        return null;
    }

    public ItemGroup getDialogOptions() {
        return null;
    }

    public final LabeledSegment getSegment() {
        return createConfig();
    }

    public final ItemGroup getItemGroup() {
        return getDialogOptions();
    }

    public int getIconResId() {
        return 0;
    }

    public boolean isOptional() {
        return false;
    }

    public boolean shouldShowConsent() {
        return false;
    }

    // The ids of the modes that the feature runs in: its own entry's id, and those that subclasses add.
    public List<Integer> getModeIds() {
        List<Integer> ids = new ArrayList<>();
        CacheEntry entry = getNavigator();
        if (entry != null) {
            ids.add(entry.getId());
        }
        return ids;
    }

    public final List<Integer> getSelectedIds() {
        List<Integer> ids = getModeIds();
        return ids != null ? ids : Collections.<Integer>emptyList();
    }

    public final String getLabelForId(int id) {
        CacheEntry entry = getNavigator();
        return entry != null && entry.getId() == id ? entry.getTitle() : String.valueOf(id);
    }

    public final int getState() {
        return state;
    }

    // Starts the feature once the user has agreed; false when it has nothing to start.
    public boolean startAfterConsent(Context context) {
        startDefault(context);
        return true;
    }

    public final void startDefault(Context context) {
        state = STATE_STARTED;
    }

    public static void startDefault$default(BaseFlowController controller, Context context, int mask, Object unused) {
        controller.startDefault((mask & 1) != 0 ? null : context);
    }

    public void showFragment(FragmentActivity activity, ViewGroup container, MenuType menuType) {
    }

    public void showFragmentWithFlow(FragmentActivity activity, ViewGroup container, MenuType menuType) {
    }

    public void showConfirmDialog(FragmentActivity activity, ViewGroup container, ValueConsumer<Boolean> callback) {
        callback.accept(Boolean.TRUE);
    }

    // Whether the feature's consent content is still loading; the base has nothing to load.
    public boolean isLoading() {
        return false;
    }

    // Called with true once the content has loaded: at once, as the base has nothing to load.
    public void setOnLoadedListener(Function1<? super Boolean, Unit> listener) {
        listener.invoke(!isLoading());
    }
}
