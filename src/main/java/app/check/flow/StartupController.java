/*
 * Coordinates app startup. start() stores a callback, then waits for any of three triggers: an
 * emission from RequestBuilder's primary queue, an emission from PageCache's pages view, or the
 * end of a coroutine delay. complete() succeeds only when both the queue value and the page config
 * exist, except on the timeout path, which forces success. On success it records the current time,
 * calls the callback, clears it and cancels the timeout job, so the callback runs at most once per
 * start(). The controller is a lazy singleton, built by StartupControllerFactory and reached
 * through InstanceHolder.
 */
package app.check.flow;

import app.appinfo.NetworkUtils;
import app.ui.base3.GlobalContext;
import app.crash.AppLogger;
import app.settings.store.SettingsStore;
import app.cache.RequestBuilder;
import app.ui.model.state.Catalog;
import app.media.model.Resource;
import app.media.model.ValueConsumer;
import app.cache3.AppTracker;
import app.net.config.ConfigData;
import app.cache.flow.PageCache;
import app.network.model.ApiResponse;
import app.startup.StartupManager;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import androidx.fragment.app.FragmentActivity;

public final class StartupController {
    /**
     * Static accessor whose getInstance() returns the value of lazyInstance.
     */
    public static final InstanceHolder instanceHolder = new InstanceHolder(null);
    /**
     * Built on the first getValue() by StartupControllerFactory; Kotlin's default lazy mode is
     * synchronized, so only one instance is created.
     */
    public static final Lazy<StartupController> lazyInstance = LazyKt.lazy(StartupControllerFactory.instance);

    /**
     * Set by start() and cleared to null by a successful complete(); while it is null, complete()
     * calls no callback.
     */
    public ValueConsumer<Boolean> onComplete;
    /**
     * The timeout coroutine launched by start(); a successful complete() cancels it and sets this
     * to null.
     */
    public Job pendingJob;

    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 183);
    }

    public StartupController() {
    }

    /**
     * StartupControllerFactory uses this constructor; the marker is ignored.
     */
    public StartupController(DefaultConstructorMarker marker) {
        this();
    }

    public static final Lazy<StartupController> getLazyInstance() {
        return lazyInstance;
    }

    // No wait without a network; otherwise a longer wait while the stored start time is below 1000.
    public final long getDelay() {
        // Examples: with no network the result is 0, so the timeout fires at once. With a network
        // and a start time of 500 the wait is 10000 ms; with a start time of 2000 it is 3000 ms.
        boolean hasActiveNetwork = NetworkUtils.instance
                .hasActiveNetwork(GlobalContext.INSTANCE.getApplication());
        if (!hasActiveNetwork) {
            return 0L;
        }
        SettingsStore store = SettingsStore.holder.getInstance();
        return store.getStartTime() < 1000L ? 10000L : 3000L;
    }

    // Finishes startup once a session is available, or right away when ignoreSession is set.
    public final boolean complete(String reason, boolean ignoreSession) {
        AppLogger logger = AppLogger.INSTANCE;
        logger.logError(
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 170),
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 240) + reason
                        + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 168)
                        + ignoreSession
        );
        // Without ignoreSession, both hasSession checks must pass; otherwise nothing changes, and
        // the caller waits for another trigger.
        if (!ignoreSession && !hasSession()) {
            return false;
        }
        logger.logError(
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 2),
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 207)
        );
        SettingsStore store = SettingsStore.holder.getInstance();
        // The time is stored on every successful call, including repeat calls made after the
        // callback has already been cleared.
        store.setCounter(System.currentTimeMillis());
        ValueConsumer<Boolean> cb = this.onComplete;
        if (cb != null) {
            // Success always reports TRUE; no path here passes FALSE.
            cb.accept(Boolean.TRUE);
        }
        this.onComplete = null;
        Job job = this.pendingJob;
        if (job != null) {
            // Cancels without a cause; when called from the timeout coroutine itself, this cancels
            // the job that is running.
            job.cancel((CancellationException) null);
        }
        this.pendingJob = null;
        return true;
    }

    /**
     * Returns true only when the primary queue holds a value and PageCache has a config; each
     * failing check logs its own message first.
     */
    public final boolean hasSession() {
        RequestBuilder builder = RequestBuilder.DEFAULT_FACTORY.getInstance();
        if (builder.getPrimaryQueue().getValue() == null) {
            AppLogger.INSTANCE.logError(
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 68),
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 56)
            );
            return false;
        }
        PageCache pageCache = PageCache.companion.getInstance();
        if (pageCache.getConfig() == null) {
            AppLogger.INSTANCE.logError(
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 198),
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 135)
            );
            return false;
        }
        return true;
    }

    public final void start(FragmentActivity lifecycleOwner, ValueConsumer<Boolean> callback) {
        oooo0OOo_2.o0OOOooO(
                lifecycleOwner,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 107)
        );
        oooo0OOo_2.o0OOOooO(
                callback,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 217)
        );
        // Must be set before the first complete() call, because an immediate success calls the
        // callback at once.
        this.onComplete = callback;
        StartupManager.instance.appStartForUser();
        // If the session is already present, start() returns here: no observers, no timeout job
        // and no AppTracker.notifyStart().
        if (complete(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 187), false)) {
            return;
        }
        RequestBuilder builder = RequestBuilder.DEFAULT_FACTORY.getInstance();
        // Observers are tied to lifecycleOwner and retry complete() on each non-null emission.
        // They stay registered after success, so later emissions call complete() again, which
        // stores the time but calls no callback.
        builder.getPrimaryQueue()
                .observe(
                        lifecycleOwner,
                        new Observer<Resource<Catalog>>() {
                            @Override
                            public final void onChanged(Resource<Catalog> resource) {
                                if (resource != null) {
                                    complete(
                                            oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 36),
                                            false
                                    );
                                }
                            }
                        }
                );
        PageCache pageCache = PageCache.companion.getInstance();
        pageCache.getPagesView()
                .observe(
                        lifecycleOwner,
                        new Observer<ApiResponse<ConfigData>>() {
                            @Override
                            public final void onChanged(ApiResponse<ConfigData> response) {
                                if (response != null) {
                                    complete(
                                            oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 118),
                                            false
                                    );
                                }
                            }
                        }
                );
        // Runs in the owner's lifecycle scope, so destroying the activity cancels the timeout
        // before it can force completion.
        pendingJob = BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new StartupController.DelayedStartCoroutine(null));
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 188);
        // Reached only on the waiting path, after the observers and the timeout job are in place.
        AppTracker.notifyStart();
    }

    /**
     * getInstance() and loadInstance() both return the single lazy StartupController.
     */
    public static final class InstanceHolder {
        public InstanceHolder() {
        }

        public InstanceHolder(DefaultConstructorMarker marker) {
            this();
        }

        public final StartupController getInstance() {
            return loadInstance();
        }

        public final StartupController loadInstance() {
            Lazy<StartupController> lazy = StartupController.getLazyInstance();
            return lazy.getValue();
        }
    }

    // Forces completion once getDelay() has passed.
    public final class DelayedStartCoroutine
            extends SuspendLambda
            implements Function2<Object, Object, Object> {

        /**
         * 0 before the delay and 1 after suspending in it; invokeSuspend rejects any other value.
         */
        public int state;

        public DelayedStartCoroutine(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            oooo0OOo_2.o0OOOooO(
                    continuation,
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 45)
            );
            // Each call builds a fresh coroutine object, so state starts at 0.
            return (Continuation<Unit>) (Continuation) new DelayedStartCoroutine(continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // The coroutine builder calls this: it creates a fresh instance and runs its first
            // step with Unit.
            return ((DelayedStartCoroutine) (Object) create(scope, (Continuation<?>) continuation))
                    .invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object value) {
            Object result = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int state = this.state;

            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(
                            oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 225)
                    );
                }
                // On resumption, a failed delay (for example a cancelled job) throws here, so
                // complete() is not reached.
                ResultKt.throwOnFailure(value);
            } else {
                ResultKt.throwOnFailure(value);
                // The delay is computed when the coroutine first runs, from the network and
                // settings state at that moment.
                long delay = getDelay();
                AppLogger logger = AppLogger.INSTANCE;
                logger.logError(
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 75),
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 82) + delay
                );

                // Set before delay, so that when the coroutine resumes after suspending,
                // invokeSuspend takes the state 1 branch.
                this.state = 1;
                // A suspended delay returns the COROUTINE_SUSPENDED marker, and the method exits
                // until it is resumed. A 0 ms delay returns without suspending and falls through
                // to complete() at once.
                if (DelayKt.delay(delay, this) == result) {
                    return result;
                }
            }
            // Passing true forces success even when hasSession() would fail.
            complete(
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 100),
                    true
            );
            return Unit.INSTANCE;
        }
    }
}
