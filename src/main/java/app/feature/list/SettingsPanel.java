package app.feature.list;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.base.fragment.LiveDataHolderViewModel;
import app.base.util.ViewModelLauncher;
import app.module.base.common.core.logging.Logger2;
import app.check.flow.RouteNavigator;
import app.items.data.ItemNames;
import app.feed.model.FeedItem;
import app.feed.model.FeedItemList;
import app.feed.model.store.FeedItemStore;
import app.torch.camera.TorchController;
import app.feature.list.ui.error.TorchUi;
import app.analytics.events.AnalyticsLogger;
import app.cache.storage.page.ItemInfoManager;
import app.feature.system.state.DeviceStateManager;
import app.strings.StringDecoder;
import app.strings.StringLookup;

public final class SettingsPanel extends LiveDataHolderViewModel {

    public final MutableLiveData<FeedItemList> itemsState = new MutableLiveData<>();

    public final FeedItemStore settingsStore;

    // Decodes one entry when the class loads; the result is not used.
    static {
        StringDecoder.decode(new byte[0], 214);
    }

    public SettingsPanel(FeedItemStore settingsStore2) {
        Intrinsics.checkNotNullParameter(settingsStore2, StringDecoder.decode(new byte[0], 72));
        settingsStore = settingsStore2;
        // Loads the items and publishes them to itemsState.
        final class LoadItemsLambda extends SuspendLambda implements Function1<Object, Object> {
            public Object target;
            public int label;

            @Override
            public final Object invokeSuspend(Object obj) {
                MutableLiveData liveData;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = label;
                if (i == 0) {
                    ResultKt.throwOnFailure(obj);
                    MutableLiveData items = getItemsState();
                    this.target = items;
                    this.label = 1;
                    obj = loadItems(this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    liveData = items;
                } else if (i == 1) {
                    liveData = (MutableLiveData) this.target;
                    ResultKt.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException(StringLookup.decode(new byte[0], 17));
                }
                liveData.setValue(obj);
                return Unit.INSTANCE;
            }

            public LoadItemsLambda(Continuation completion) {
                super(1, completion);
            }

            public final Continuation<Unit> create(Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringLookup.decode(new byte[0], 55));
                return (Continuation<Unit>) (Continuation) new LoadItemsLambda(completion);
            }

            @Override
            public final Object invoke(Object obj) {
                return ((LoadItemsLambda) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            }
        }
        ViewModelLauncher.launch(this, new LoadItemsLambda(null));
    }

    // Routes an item id to its action; unknown ids show the error.
    public final void dispatchAction(Context context, int i) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 205));
        if (i != 111) {
            if (i != 211) {
                if (i != 311) {
                    if (i != 411) {
                        if (i != 511) {
                            if (i != 611) {
                                if (i != 711) {
                                    if (i != 811) {
                                        switch (i) {
                                            case 101:
                                                openHelpScreen(context);
                                                break;
                                            case 102:
                                                openSettingsScreen(context);
                                                break;
                                            case 103:
                                                openShareScreen(context);
                                                break;
                                            case 104:
                                                openRatingScreen(context);
                                                break;
                                            case 105:
                                                openLicenseScreen(context);
                                                break;
                                            case 106:
                                                openFeedbackScreen(context);
                                                break;
                                            case 107:
                                                openAboutScreen(context);
                                                break;
                                            case 108:
                                                openContactScreen(context);
                                                break;
                                            default:
                                                TorchUi.showError(context);
                                                break;
                                        }
                                    } else {
                                        reportNotificationState(context);
                                    }
                                } else {
                                    reportStorageState(context);
                                }
                            } else {
                                reportLocationState(context);
                            }
                        } else {
                            TorchController torch = TorchController.INSTANCE;
                            if (!torch.isTorchOn()) {
                                try {
                                    torch.turnOn();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    TorchUi.showError(context);
                                }
                            } else if (Build.VERSION.SDK_INT >= 21) {
                                try {
                                    torch.turnOff();
                                } catch (Exception e2) {
                                    e2.printStackTrace();
                                    TorchUi.showError(context);
                                }
                            }
                        }
                    } else {
                        reportBatteryState(context);
                    }
                } else {
                    reportSensorState(context);
                }
            } else {
                try {
                    reportNetworkState(context);
                } catch (Exception e3) {
                    e3.printStackTrace();
                    TorchUi.showError(context);
                }
            }
        } else {
            try {
                reportCameraState(context);
            } catch (Exception e4) {
                e4.printStackTrace();
                TorchUi.showError(context);
            }
        }
    }

    public final FeedItemStore getSettingsStore() {
        return settingsStore;
    }

    // Suspends while the store fetches the items, then attaches each item's resolved value.
    public final Object loadItems(Continuation<? super FeedItemList> completion) {
        final class LoadItemsContinuation extends ContinuationImpl {
            public int label;
            public Object result;
            public Object owner;

            public LoadItemsContinuation(Continuation completion2) {
                super(completion2);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return SettingsPanel.this.loadItems(this);
            }
        }
        LoadItemsContinuation continuation;
        reuse: {
            if ((Object) completion instanceof LoadItemsContinuation) {
                continuation = (LoadItemsContinuation) (Object) completion;
                int i = continuation.label;
                if ((i & 0x80000000) != 0) {
                    continuation.label = i - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            continuation = new LoadItemsContinuation(completion);
        }
        Object obj = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i2 = continuation.label;
        SettingsPanel panel;
        if (i2 != 0) {
            if (i2 != 1) {
                throw new IllegalStateException(StringLookup.decode(new byte[0], 164));
            }
            panel = (SettingsPanel) continuation.owner;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            FeedItemStore store = settingsStore;
            continuation.owner = this;
            continuation.label = 1;
            obj = store.fetchItems(continuation);
            if (obj == suspended) {
                return suspended;
            }
            panel = this;
        }
        List list = (List) obj;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            FeedItem item = (FeedItem) iterator.next();
            item.setRetryCount(panel.settingsStore.resolveId(item.getId()));
        }
        return new FeedItemList(list);
    }

    public final MutableLiveData<FeedItemList> getItemsState() {
        return itemsState;
    }

    public final void onItemClicked(Context context, FeedItem item) {
        Intrinsics.checkNotNullParameter(context, StringLookup.decode(new byte[0], 30));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[0], 164));
        int id = item.getId();
        String label = ItemNames.INSTANCE.getLabel(id);
        AnalyticsLogger.INSTANCE.logRequest(label);
        dispatchAction(context, id);
    }

    public final void openAboutScreen(Context context) {
        ItemInfoManager.getInstance().start(context, 37);
    }

    public final void openContactScreen(Context context) {
        ItemInfoManager.getInstance().start(context, 38);
    }

    public final void openFeedbackScreen(Context context) {
        ItemInfoManager.getInstance().start(context, 35);
    }

    public final void openHelpScreen(Context context) {
        RouteNavigator.navigate(context, StringLookup.decode(new byte[0], 17));
    }

    public final void openLicenseScreen(Context context) {
        ItemInfoManager.getInstance().start(context, 36);
    }

    public final void openRatingScreen(Context context) {
        ItemInfoManager.getInstance().start(context, 34);
    }

    public final void openSettingsScreen(Context context) {
        ItemInfoManager.getInstance().start(context, 30);
    }

    public final void openShareScreen(Context context) {
        ItemInfoManager.getInstance().start(context, 31);
    }

    public final void reportBatteryState(Context context) {
        boolean isBatteryCharging = DeviceStateManager.getInstance().getChecker().isBatteryCharging(context);
        Logger2.logDebug(StringDecoder.decode(new byte[0], 111), StringDecoder.decode(new byte[0], 97) + isBatteryCharging);
    }

    public final void reportCameraState(Context context) {
        boolean isCameraAvailable = DeviceStateManager.getInstance().getChecker().isCameraAvailable(context);
        Logger2.logDebug(StringLookup.decode(new byte[0], 44), StringDecoder.decode(new byte[0], 170) + isCameraAvailable);
    }

    public final void reportLocationState(Context context) {
        boolean isLocationEnabled = DeviceStateManager.getInstance().getChecker().isLocationEnabled(context);
        Logger2.logDebug(StringDecoder.decode(new byte[0], 20), StringDecoder.decode(new byte[0], 131) + isLocationEnabled);
    }

    public final void reportNetworkState(Context context) {
        boolean isNetworkConnected = DeviceStateManager.getInstance().getChecker().isNetworkConnected(context);
        Logger2.logDebug(StringLookup.decode(new byte[0], 71), StringDecoder.decode(new byte[0], 23) + isNetworkConnected);
    }

    public final void reportNotificationState(Context context) {
        boolean isNotificationEnabled = DeviceStateManager.getInstance().getChecker().isNotificationEnabled(context);
        Logger2.logDebug(StringDecoder.decode(new byte[0], 86), StringDecoder.decode(new byte[0], 48) + isNotificationEnabled);
    }

    public final void reportSensorState(Context context) {
        boolean isSensorAvailable = DeviceStateManager.getInstance().getChecker().isSensorAvailable(context);
        Logger2.logDebug(StringDecoder.decode(new byte[0], 114), StringDecoder.decode(new byte[0], 22) + isSensorAvailable);
    }

    public final void reportStorageState(Context context) {
        boolean isStorageAvailable = DeviceStateManager.getInstance().getChecker().isStorageAvailable(context);
        Logger2.logDebug(StringDecoder.decode(new byte[0], 191), StringDecoder.decode(new byte[0], 245) + isStorageAvailable);
    }

    public final void toggleItem(RecyclerView.Adapter<?> adapter, int i, FeedItem item) {
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode(new byte[0], 46));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[0], 41));
        item.setUpdateTime(System.currentTimeMillis());
        if (!item.isEnabled()) {
            item.setEnabled(true);
            adapter.notifyItemChanged(i);
        } else {
            item.setEnabled(false);
            adapter.notifyItemChanged(i);
        }
        // Saves the current item list through the store.
        final class SaveItemsLambda extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object obj) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                if (i == 0) {
                    ResultKt.throwOnFailure(obj);
                    FeedItemList state = SettingsPanel.this.getItemsState().getValue();
                    if (state == null) {
                        return Unit.INSTANCE;
                    }
                    List<FeedItem> items = state.getItems();
                    if (items == null) {
                        return Unit.INSTANCE;
                    }
                    FeedItemStore store = SettingsPanel.this.getSettingsStore();
                    this.label = 1;
                    if (store.saveItems(items, this) == suspended) {
                        return suspended;
                    }
                } else {
                    if (i != 1) {
                        throw new IllegalStateException(StringLookup.decode(new byte[0], 196));
                    }
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            }

            public SaveItemsLambda(Continuation completion) {
                super(1, completion);
            }

            public final Continuation<Unit> create(Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringLookup.decode(new byte[0], 51));
                return (Continuation<Unit>) (Continuation) new SaveItemsLambda(completion);
            }

            @Override
            public final Object invoke(Object obj) {
                return ((SaveItemsLambda) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            }
        }
        ViewModelLauncher.launch(this, new SaveItemsLambda(null));
    }

    public static final class Companion {}
}
