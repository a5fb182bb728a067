/*
 * Runs a set of gates for a FragmentActivity, each of which ends by passing a Boolean to a
 * ValueConsumer. checkStorage and checkAndPrompt decide from the current page's ShowOptions,
 * SettingsStore values, ReadinessCheck and the registered AppInfo whether to answer TRUE at once
 * or to show a dialog fragment. When they show one, its result is observed on the main thread and
 * handed to a callback class through oo00OO0o.oooO0o00. requestPermissions pulls out one
 * permission name, requests it on its own first and then passes the rest to handleRetry. Every
 * branch logs through the tag logger and some record events with EventTracker.
 */
package app.check.flow;

import java.util.ArrayList;
import java.util.Arrays;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import o0OOooOO.oo00OO0o.oo00OO0o.oOO00o.oo00OO0o;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.settings.store.SettingsStore;
import app.card.factory.ListFragment;
import app.card.factory.OnboardingFragment;
import app.ui.dialog3.WallpaperSetFragment;
import app.media.model.ValueConsumer;
import app.module.base.common.core.logging.Logger2;
import app.cache3.EventTracker;
import app.cache3.AppTracker;
import app.net.config.ShowOptions;
import app.sdk.analytics.page.check.ReadinessCheck;
import app.cache.flow.PageCache;
import app.cache.store.PrefsStore;
import app.fragment.single.CacheFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class FlowController {
    public static final FlowController INSTANCE = new FlowController();

    static {
        // Runs once when the class loads, after INSTANCE has been built because static
        // initializers run in text order; the decoded result is not kept.
        StringDecoder.decode(new byte[]{}, 86);
    }

    public final Logger2.TagLogger getLogger() {
        // Asks Logger2 for the cached logger on every call instead of holding it in a field.
        Logger2.TagLogger logger = Logger2.getCachedLogger(StringDecoder2.decode(new byte[]{}, 30));
        return logger;
    }

    public final void handleRetry(RxPermissions chain, String[] paths, ValueConsumer<Boolean> onFailure) {
        // With nothing left to request, it records an event, stores a PrefsStore flag as true and
        // reports TRUE without asking anything.
        if (paths.length == 0) {
            EventTracker.track(StringDecoder2.decode(new byte[]{}, 232), MapsKt.mapOf(TuplesKt.to(StringDecoder2.decode(new byte[]{}, 195), StringDecoder2.decode(new byte[]{}, 154))));
            PrefsStore.instance.putBoolean(StringDecoder.decode(new byte[]{}, 26), true);
            onFailure.accept(Boolean.TRUE);
            return;
        }
        // A copy of the array is requested, so later changes to paths do not affect the request.
        Observable<Boolean> request = chain.request(Arrays.copyOf(paths, paths.length));
        // ThrowableHandler and BooleanResultCallback both wrap onFailure, so both the error path
        // and the result path report to the same consumer.
        oo00OO0o.oooO0o00(request, new ThrowableHandler(onFailure), null, new BooleanResultCallback(onFailure), 2, null);
    }

    public final boolean isEnabled() {
        ShowOptions currentPage = PageCache.companion.getInstance().getCurrentPage();
        Boolean privacyShown = currentPage != null ? currentPage.isPrivacyShown() : null;
        getLogger().log(new StringBuilder(StringDecoder2.decode(new byte[]{}, 27)).append(privacyShown).toString());
        if (privacyShown != null) {
            return privacyShown.booleanValue();
        }
        // When there is no current page, or its privacy flag is null, the check counts as enabled.
        return true;
    }

    public final void showFragment(FragmentActivity request, ValueConsumer<Boolean> callback) {
        CacheFragment creator = ListFragment.factory.newInstance();
        FragmentManager supportFragmentManager = request.getSupportFragmentManager();
        // observeOn moves the dialog's result onto the main thread before RetryIntCallback sees
        // it.
        Observable observable = creator.bindItem(supportFragmentManager, StringDecoder2.decode(new byte[]{}, 137)).observeOn(AndroidSchedulers.mainThread());
        oo00OO0o.oooO0o00(observable, null, null, new RetryIntCallback(callback, request), 3, null);
    }

    public final void checkStorage(FragmentActivity request, ValueConsumer<Boolean> callback) {
        if (!isEnabled()) {
            callback.accept(Boolean.TRUE);
        } else if (SettingsStore.holder.getInstance().getLimit() > 1000) {
            getLogger().log(StringDecoder.decode(new byte[]{}, 208));
            callback.accept(Boolean.TRUE);
        } else {
            // The caller's callback is wrapped in LoggingBooleanCallback before it is handed to
            // showFragment.
            showFragment(request, new LoggingBooleanCallback<>(callback));
        }
    }

    public final void showSettingsDialog(FragmentActivity request, ValueConsumer<Boolean> callback) {
        CacheFragment creator = OnboardingFragment.Companion.newInstance();
        FragmentManager supportFragmentManager = request.getSupportFragmentManager();
        Observable observable = creator.bindItem(supportFragmentManager, StringDecoder2.decode(new byte[]{}, 18)).observeOn(AndroidSchedulers.mainThread());
        // The onboarding dialog's result reaches the callback through IntResultCallback on the
        // main thread.
        oo00OO0o.oooO0o00(observable, null, null, new IntResultCallback(callback), 3, null);
    }

    public final void checkAndPrompt(FragmentActivity activity, ValueConsumer<Boolean> callback) {
        // With no AppInfo registered, the flow passes at once and shows nothing.
        if (AppTracker.INSTANCE.getAppStateInstance() == null) {
            callback.accept(Boolean.TRUE);
            return;
        }
        ShowOptions currentPage = PageCache.companion.getInstance().getCurrentPage();
        // A missing page does not skip; only a page whose wallpaper flag is false does.
        if (currentPage != null ? !currentPage.isWallpaperShown() : false) {
            getLogger().log(StringDecoder.decode(new byte[]{}, 175));
            callback.accept(Boolean.TRUE);
            return;
        }
        boolean ready = new ReadinessCheck().isReady();
        getLogger().log(new StringBuilder(StringDecoder.decode(new byte[]{}, 28)).append(ready).toString());
        if (!ready) {
            getLogger().log(StringDecoder.decode(new byte[]{}, 177));
            callback.accept(Boolean.TRUE);
            return;
        }
        long total = SettingsStore.holder.getInstance().getTotal();
        getLogger().log(new StringBuilder(StringDecoder2.decode(new byte[]{}, 78)).append(total).toString());
        // A total of zero or below shows WallpaperSetFragment, and its result comes back through
        // NumberCallback; any positive total passes with TRUE.
        if (total <= 0) {
            WallpaperSetFragment splashDialog = new WallpaperSetFragment();
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            oo00OO0o.oooO0o00(splashDialog.bindItem(supportFragmentManager, StringDecoder.decode(new byte[]{}, 156)), null, null, new NumberCallback(callback), 3, null);
            return;
        }
        getLogger().log(StringDecoder.decode(new byte[]{}, 68));
        callback.accept(Boolean.TRUE);
    }

    public final void requestPermissions(FragmentActivity activity, String[] permissions, ValueConsumer<Boolean> onPrompt, ValueConsumer<Boolean> onComplete) {
        getLogger().log(StringDecoder2.decode(new byte[]{}, 234));
        // An empty list completes with TRUE, and onPrompt is never called.
        if (permissions.length == 0) {
            onComplete.accept(Boolean.TRUE);
            return;
        }
        // Skips the request only when tracking is enabled and the stored flag is also true.
        if (AppTracker.isTrackingEnabled() && PrefsStore.instance.getBoolean(StringDecoder.decode(new byte[]{}, 202), false)) {
            onComplete.accept(Boolean.TRUE);
            return;
        }
        RxPermissions chain = new RxPermissions(activity);
        ArrayList<String> remaining = new ArrayList<>();
        boolean hasSpecial = false;
        for (String permission : permissions) {
            // Every entry equal to one decoded name is left out of remaining and sets hasSpecial,
            // so duplicates of that name are all removed as well.
            boolean keep = !Intrinsics.areEqual(permission, StringDecoder2.decode(new byte[]{}, 83));
            if (!keep) {
                hasSpecial = true;
            }
            if (keep) {
                remaining.add(permission);
            }
        }
        String[] remainingPermissions = remaining.toArray(new String[0]);
        EventTracker.track(StringDecoder.decode(new byte[]{}, 128), MapsKt.mapOf(TuplesKt.to(StringDecoder2.decode(new byte[]{}, 41), StringDecoder2.decode(new byte[]{}, 52))));
        if (hasSpecial) {
            // The filtered-out permission is requested on its own first, then the rest follow.
            chain.request(StringDecoder2.decode(new byte[]{}, 175)).doOnComplete(new RunnableTask(onPrompt, chain, remainingPermissions, onComplete)).doOnError(new FailureCallback<>(onPrompt, chain, remainingPermissions, onComplete)).subscribe();
        } else {
            // With no separate request, onPrompt gets FALSE first and handleRetry then handles the
            // rest, answering TRUE at once if nothing remains.
            onPrompt.accept(Boolean.FALSE);
            handleRetry(chain, remainingPermissions, onComplete);
        }
    }
}
