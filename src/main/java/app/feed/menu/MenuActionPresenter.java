/*
 * Backs a menu of media actions. loadItems pulls queued actions from the repository, drops entries
 * whose config flag is off, and publishes them with the repository's default actions through
 * itemsState. Clicks enter at onItemClick. Items whose duration is 1 are first routed through
 * SdkLoader.prefetch and run later from an ActionResultConsumer callback. Other items go straight
 * to handleItemAction, which dispatches on the item's position to a settings, draw, storage or
 * shortcut target. The items field links loading and clicking: updateItems stores the list so that
 * clearItems can hand it back to the repository when a clicked item's markers are reset.
 */
package app.feed.menu;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.launcher.ARouter;
import app.common.util.MainThreadChecker;
import app.toast.ToastUtil;
import app.ui.base.fragment.LiveDataHolderViewModel;
import app.media.model.ValueConsumer;
import app.ui.model.state.ActionKind;
import app.sync.ActionRepository;
import app.ui.imageutil.LogHelper;
import app.parcel.model.Descriptor;
import app.parcel.model.MediaItem;
import app.ui.binding.store.EventTracker;
import app.check.flow.RouteShortcuts;
import app.loader.dispatch.SdkLoader;
import app.net.config.ConfigHolder;
import app.net.config.ConfigData;
import ads.config.scene.SdkConfig;
import app.core.util.Router;
import app.web.WebDownloadProvider;
import app.h5.service.H5DrawProvider;
import app.strings.StringPool;
import app.strings.StringTable;

public final class MenuActionPresenter extends LiveDataHolderViewModel {
    /**
     * Source of queued actions and default entries; it also receives the stored list back through
     * enqueue in clearItems.
     */
    public final ActionRepository itemSource;

    /**
     * Combined list shown by the menu: loaded items first, then the single default action, then
     * the built default actions.
     */
    public final MutableLiveData<List<Object>> itemsState;

    /**
     * Set to the clicked index only when handleItemAction resets a marked item.
     */
    public final MutableLiveData<Integer> clickedPosition;

    /**
     * Always the shared StatusLogConsumer, which logs each kind and tracks a click for one of
     * them.
     */
    public final ValueConsumer<ActionKind> actionListener;

    /**
     * Last list passed to updateItems, before defaults are appended; null until then, or when null
     * was passed.
     */
    public List<MediaItem> items;

    static {
        StringTable.decode(new byte[]{}, 11);
    }

    public MenuActionPresenter(ActionRepository actionRepository) {
        Intrinsics.checkNotNullParameter(actionRepository, StringTable.decode(new byte[]{}, 92));
        this.itemSource = actionRepository;
        this.itemsState = new MutableLiveData<>();
        this.clickedPosition = new MutableLiveData<>();
        this.actionListener = StatusLogConsumer.INSTANCE;
    }

    /**
     * Static bridge that lets the deferred action built in handleSpecialClick reach
     * handleItemAction on this presenter.
     */
    public static final void invokeItemAction(MenuActionPresenter presenter, Context context, View view, int i, MediaItem mediaItem) {
        presenter.handleItemAction(context, view, i, mediaItem);
    }

    public final MutableLiveData<List<Object>> getItems() {
        return this.itemsState;
    }

    public final MutableLiveData<Integer> getClickedPosition() {
        return this.clickedPosition;
    }

    public final ValueConsumer<ActionKind> getActionListener() {
        return this.actionListener;
    }


    /**
     * Items that handleSpecialClick takes over are not run here, so this path runs each click's
     * action at most once.
     */
    public final void onItemClick(FragmentActivity activity, View view, int i, MediaItem mediaItem) {
        Intrinsics.checkNotNullParameter(activity, StringTable.decode(new byte[]{}, 188));
        Intrinsics.checkNotNullParameter(view, StringTable.decode(new byte[]{}, 131));
        Intrinsics.checkNotNullParameter(mediaItem, StringPool.decode(new byte[]{}, 43));
        LogHelper.INSTANCE.log(StringPool.decode(new byte[]{}, 35), StringPool.decode(new byte[]{}, 151) + i + StringPool.decode(new byte[]{}, 43) + mediaItem);
        if (!handleSpecialClick(activity, view, i, mediaItem)) {
            handleItemAction(activity, view, i, mediaItem);
        }
    }

    public final void handleItemAction(Context context, View view, int i, MediaItem mediaItem) {
        // A nonzero duration or a non-empty album marks the item, and the marks are cleared in
        // place before dispatch, so a second click on the same item skips this block. For example,
        // an item with duration 1 arriving from the prefetch callback is reset to 0 and its index
        // is published.
        if (mediaItem.getDuration() != 0 || (mediaItem.getAlbum().length() > 0)) {
            mediaItem.setDuration(0);
            mediaItem.setAlbum("");
            clearItems();
            this.clickedPosition.setValue(i);
        }
        // Positions 0 to 3 map to targets that recheck their config flag and may only show a
        // toast; 4 and 5 open shortcuts unconditionally; any other value does nothing.
        switch (mediaItem.getPosition()) {
            case 0:
                EventTracker.instance.logStop();
                openAppSettings(context);
                return;
            case 1:
                EventTracker.instance.logResume();
                openSettingsPage(context);
                return;
            case 2:
                EventTracker.instance.logExit();
                openDrawPage(context);
                return;
            case 3:
                EventTracker.instance.logStart();
                openStorageSettings(context);
                return;
            case 4:
                EventTracker.instance.logEventWithName(StringTable.decode(new byte[]{}, 177));
                RouteShortcuts.INSTANCE.openSecondary(context);
                return;
            case 5:
                EventTracker.instance.logEventWithParam(StringTable.decode(new byte[]{}, 170));
                RouteShortcuts.INSTANCE.openPrimary(context);
                return;
            default:
                return;
        }
    }

    // Items with badge type 1 go through the SDK prefetch first; the action runs from its callback.
    public final boolean handleSpecialClick(FragmentActivity activity, View view, int i, MediaItem mediaItem) {
        if (mediaItem.getDuration() != 1) {
            return false;
        }
        // Captures the click arguments so the same action can run later, when the prefetch result
        // arrives.
        final class DeferredMenuAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                performAction();
                return Unit.INSTANCE;
            }

            public final void performAction() {
                MenuActionPresenter.invokeItemAction(MenuActionPresenter.this, activity, view, i, mediaItem);
            }

            public DeferredMenuAction() {
                super(0);
            }
        }
        // Returning true stops onItemClick from running the action now; whether it runs at all
        // depends on the ActionKind the consumer later receives.
        showConfirmDialog(activity, new DeferredMenuAction());
        return true;
    }

    public final void updateItems(FragmentActivity activity, List<MediaItem> list) {
        Intrinsics.checkNotNullParameter(activity, StringPool.decode(new byte[]{}, 149));
        ArrayList arrayList = new ArrayList();
        // The raw list is kept rather than the combined one, so clearItems re-enqueues only
        // repository items and never the defaults.
        this.items = list;
        if (list != null) {
            arrayList.addAll(list);
        }
        arrayList.add(this.itemSource.createDefaultAction());
        arrayList.addAll(this.itemSource.buildDefaultActions());
        // LiveData allows setValue only on the main thread; from other threads postValue schedules
        // the update, so observers see it later.
        if (MainThreadChecker.INSTANCE.isMainThread()) {
            this.itemsState.setValue(arrayList);
        } else {
            this.itemsState.postValue(arrayList);
        }
    }


    public final void reportEvent(FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringPool.decode(new byte[]{}, 87));
    }

    public final void loadItems(FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringTable.decode(new byte[]{}, 138));
        // Works on a mutable copy so that entries can be removed through the iterator while
        // looping.
        List list = CollectionsKt.toMutableList(this.itemSource.dequeueActions());
        Iterator it = list.iterator();
        ConfigData configData = ConfigHolder.getConfigData();
        while (it.hasNext()) {
            // Entries are kept by default; only positions 0 to 3 are gated by a config flag.
            boolean z = true;
            switch (((MediaItem) it.next()).getPosition()) {
                case 0: {
                    // Missing config data or entries counts as disabled, so with no config every
                    // item at positions 0 to 3 is dropped while 4, 5 and others stay.
                    SdkConfig entries = configData != null ? configData.getEntries() : null;
                    z = entries != null && entries.isAppSettingsEnabled();
                    break;
                }
                case 1: {
                    SdkConfig entries = configData != null ? configData.getEntries() : null;
                    z = entries != null && entries.isSettingsEnabled();
                    break;
                }
                case 2: {
                    SdkConfig entries = configData != null ? configData.getEntries() : null;
                    z = entries != null && entries.isDrawEnabled();
                    break;
                }
                case 3: {
                    SdkConfig entries = configData != null ? configData.getEntries() : null;
                    z = entries != null && entries.isStorageEnabled();
                    break;
                }
                default:
                    break;
            }
            if (!z) {
                it.remove();
            }
        }
        updateItems(activity, list);
    }

    /**
     * Hands the last loaded list back to the repository; does nothing before the first updateItems
     * or after a null list.
     */
    public final void clearItems() {
        List<MediaItem> list = this.items;
        if (list != null) {
            this.itemSource.enqueue(list);
        }
    }


    /**
     * Resolves the download provider by route and passes it only the descriptor's name; a missing
     * provider makes the call a no-op after logging.
     */
    public final void downloadItem(View view, int i, Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(view, StringPool.decode(new byte[]{}, 45));
        Intrinsics.checkNotNullParameter(descriptor, StringPool.decode(new byte[]{}, 5));
        LogHelper.INSTANCE.log(StringPool.decode(new byte[]{}, 155), StringPool.decode(new byte[]{}, 69) + i + StringTable.decode(new byte[]{}, 227) + descriptor);
        WebDownloadProvider webDownloadProvider = (WebDownloadProvider) Router.instance.navigate(StringPool.decode(new byte[]{}, 150));
        if (webDownloadProvider != null) {
            webDownloadProvider.download(descriptor.getName());
        }
    }

    /**
     * Sends a local broadcast when the app-settings flag is on; null config or entries falls back
     * to a toast.
     */
    public final void openAppSettings(Context context) {
        ConfigData configState = ConfigHolder.getConfigData();
        ConfigData configData;
        SdkConfig sdkConfig;
        boolean z;
        if ((configData = configState) != null && (sdkConfig = configData.getEntries()) != null) {
            z = sdkConfig.isAppSettingsEnabled();
        } else {
            z = false;
        }
        if (z) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(StringTable.decode(new byte[]{}, 169)));
        } else {
            ToastUtil.instance.showOnMainThread(StringPool.decode(new byte[]{}, 162));
        }
    }


    /**
     * Same gating as openAppSettings, using the settings flag and its own broadcast action.
     */
    public final void openSettingsPage(Context context) {
        ConfigData configData = ConfigHolder.getConfigData();
        SdkConfig sdkConfig;
        boolean z;
        if (configData != null && (sdkConfig = configData.getEntries()) != null) {
            z = sdkConfig.isSettingsEnabled();
        } else {
            z = false;
        }
        if (z) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(StringTable.decode(new byte[]{}, 11)));
        } else {
            ToastUtil.instance.showOnMainThread(StringPool.decode(new byte[]{}, 54));
        }
    }

    /**
     * Gated by the draw flag, but opens the page through an ARouter service lookup instead of a
     * broadcast.
     */
    public final void openDrawPage(Context context) {
        ConfigData configData = ConfigHolder.getConfigData();
        SdkConfig sdkConfig;
        boolean z;
        if (configData != null && (sdkConfig = configData.getEntries()) != null) {
            z = sdkConfig.isDrawEnabled();
        } else {
            z = false;
        }
        if (z) {
            ARouter aRouter = ARouter.getInstance();
            Intrinsics.checkNotNullExpressionValue(aRouter, StringTable.decode(new byte[]{}, 114));
            Object service = aRouter.build(StringTable.decode(new byte[]{}, 82)).navigation();
            // A navigation result that is not an H5DrawProvider, including null, leaves nothing to
            // open, and no toast is shown.
            H5DrawProvider h5Service = (H5DrawProvider) (!(service instanceof H5DrawProvider) ? null : service);
            if (h5Service != null) {
                h5Service.openH5Draw(context);
            }
        } else {
            ToastUtil.instance.showOnMainThread(StringPool.decode(new byte[]{}, 84));
        }
    }

    /**
     * Same gating as openAppSettings, using the storage flag.
     */
    public final void openStorageSettings(Context context) {
        ConfigData configData = ConfigHolder.getConfigData();
        SdkConfig sdkConfig;
        boolean z;
        if (configData != null && (sdkConfig = configData.getEntries()) != null) {
            z = sdkConfig.isStorageEnabled();
        } else {
            z = false;
        }
        if (z) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(StringPool.decode(new byte[]{}, 118)));
        } else {
            ToastUtil.instance.showOnMainThread(StringPool.decode(new byte[]{}, 176));
        }
    }


    /**
     * Wraps the action in an ActionResultConsumer so the ActionKind that SdkLoader.prefetch
     * reports decides whether the action runs.
     */
    public final void showConfirmDialog(FragmentActivity activity, Function0<Unit> provider) {
        String s = StringPool.decode(new byte[]{}, 195);
        SdkLoader.INSTANCE.prefetch(activity, s, new ActionResultConsumer<>(provider));
    }

    public static final class Companion {
    }
}
