/*
 * Starts a page load for a country code and reports the outcome to a StateListener. When
 * hasPermission is true and the listener is not ready, requestLoad skips loading and fires
 * onDismiss, onReady and onRetry directly; otherwise it starts an async SDK load whose results
 * StateRouter routes back to the listener. showDialog instead hands PagePresenter a callback
 * wrapped in ResultForwarder. The static ready flag and retryCount are shared through the
 * singleton instance: StateRouter writes retryCount and reads ready.
 */
package app.ui.logging;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentManager;
import core.view.state.EmptyState;

import app.cache.PagePresenter;
import app.cache.RequestBuilder;
import app.cache3.AppTracker;
import app.cache3.EventTracker;
import app.loader.dispatch.SdkLoader;
import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.base2.Visible;
import app.ui.base3.GlobalContext;
import app.ui.model.state.ActionKind;
import app.ui.model.state.Key;
import app.view.impl.ItemStateFactory;

public final class PopupManager {

    /**
     * StateRouter uses this shared instance; because the fields below are static, every
     * PopupManager sees the same values.
     */
    public static final PopupManager instance = new PopupManager();

    public static boolean ready;
    public static int retryCount;

    public PopupManager() {
    }

    public static final Logger2.TagLogger getHost(PopupManager popupManager) {
        return popupManager.createHost();
    }

    public static final void displayToast(PopupManager popupManager) {
        popupManager.showToast();
    }

    // Falls back to an EmptyState when bit 3 of the mask marks the visibility argument as defaulted.
    public static void showDialogDefault(PopupManager popupManager, String str, ViewGroup viewGroup, LifecycleOwner host, Visible visible, Function1 callback, int i, Object obj) {
        // Only bit 3 is checked: i = 8 or 12 substitutes EmptyState, while i = 0 or 4 keeps the
        // given visible.
        popupManager.showDialog(str, viewGroup, host, (i & 8) != 0 ? new EmptyState() : visible, callback);
    }

    public final void requestLoad(String countryCode, StateListener listener) {
        // The listener sees these three events in this fixed order, and the early return means no
        // SDK load starts.
        if (hasPermission(countryCode) && !listener.isReady()) {
            listener.onDismiss();
            listener.onReady();
            listener.onRetry();
            return;
        }
        // StateRouter forwards each async result to this same listener.
        SdkLoader.INSTANCE.loadNamedAsync(GlobalContext.INSTANCE.getApplication(), countryCode, true, new StateRouter(listener));
    }

    public final void showToast() {
        GlobalContext globalContext = GlobalContext.INSTANCE;
        Toast toast = new Toast(globalContext.getApplication());
        toast.setView(LayoutInflater.from(globalContext.getApplication()).inflate(R.layout.bl3, null));
        // Duration 1 is Toast.LENGTH_LONG and gravity 17 is Gravity.CENTER, so the inflated view
        // shows mid-screen with zero offsets.
        toast.setDuration(1);
        toast.setGravity(17, 0, 0);
        toast.show();
    }

    public final Logger2.TagLogger createHost() {
        // The logger is fetched from Logger2's cache each time getHost calls this method.
        Logger2.TagLogger cachedLogger = Logger2.getCachedLogger(StringDecoder.decode(new byte[]{}, 137));
        return cachedLogger;
    }

    public final void requestWithCallback(String cityName, FragmentManager request, Function1<? super ActionKind, Unit> block) {
        // Wraps block so that each listener event reaches it as an ActionKind.
        requestLoad(cityName, new CallbackStateListener(block));
    }

    public final boolean hasPermission(String countryCode) {
        // The return value depends only on the device tracking setting; countryCode affects
        // nothing returned.
        boolean isTrackingEnabled = AppTracker.Device.isTrackingEnabled();
        if (isTrackingEnabled) {
            EventTracker.INSTANCE.sendPageView(StringDecoder2.decrypt(new byte[]{}, 135));
        }
        // The looked-up key name is read but not used.
        Key findEntry = RequestBuilder.DEFAULT_FACTORY.getInstance().findEntry(countryCode);
        if (findEntry != null) {
            findEntry.getKeyName();
        }
        return isTrackingEnabled;
    }

    public final void setRetryCount(int i) {
        retryCount = i;
    }

    public final boolean isReady() {
        return ready;
    }

    public final int getRetryCount() {
        return retryCount;
    }

    public final void showDialog(String countryCode, ViewGroup container, LifecycleOwner host, Visible visible, Function1<? super ActionKind, Unit> block) {
        // The 0, 0, 48 and null are passed to showPageDefault as given; results come back to block
        // as ActionKind values through ResultForwarder.
        PagePresenter.showPageDefault(PagePresenter.Companion.getInstance(), countryCode, ItemStateFactory.create(container), host, visible, 0, 0, new ResultForwarder(block), 48, null);
    }

}
