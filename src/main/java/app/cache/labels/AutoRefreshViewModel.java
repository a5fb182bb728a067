/*
 * Drives a timed auto-refresh: it posts a refresh event to events once loading has ended and
 * either touches have stopped or five counted events have arrived. start wires everything
 * together. It registers a counter callback with the event registry and a touch listener that
 * marks the screen active. It also creates two timers, observes active, count and loading, and
 * adds the lifecycle hook. The refresh timer clears loading after its delay, and the reset timer
 * clears active and paused 15000 ms after the last touch; each of those LiveData changes re-runs
 * tryRefresh. start must run before onPause, onResume or the restart methods, which throw while
 * either timer field is unset.
 */
package app.cache.labels;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;
import app.cache.refresh.CacheConfig;
import app.module.base.common.core.logging.Logger2;
import app.events.registry.EventRegistry;
import app.strings.StringDecoder;
import com.renrolin.TouchFrameLayout;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AutoRefreshViewModel extends ViewModel implements LifecycleObserver {
    public static final Companion Companion;
    public static final String FIRST_TAG;
    public static final String SECOND_TAG;
    /**
     * Set once in the static initializer; DEFAULT_SOURCE is the value source holds until start
     * replaces it.
     */
    public static final String DEFAULT_SOURCE;
    public final MutableLiveData<Boolean> active;
    public final MutableLiveData<Integer> count;
    public final MutableLiveData<ListItemHolder> events;
    public final MutableLiveData<Boolean> loading;
    /**
     * True from a touch until the reset timer fires; while set, further touches only restart the
     * reset timer and do not post active again.
     */
    public boolean paused;
    /**
     * Single-shot timer that posts loading false; it is replaced rather than reused, because a
     * cancelled java.util.Timer cannot schedule new tasks.
     */
    public Timer refreshTimer;
    /**
     * Single-shot timer built by createResetTimer; its firing ends the touch-activity window.
     */
    public Timer retryTimer;
    /**
     * Passed to CacheConfig.resolveTimeout when the refresh timer restarts and carried in each
     * emitted ListItemHolder.
     */
    public String source = DEFAULT_SOURCE;

    static {
        Companion companion = new Companion(null);
        Companion = companion;
        FIRST_TAG = StringDecoder.decode(new byte[]{}, 14);
        SECOND_TAG = StringDecoder.decode(new byte[]{}, 78);
        StringDecoder.StringDecoder2.decrypt(new byte[]{}, 162);
        DEFAULT_SOURCE = StringDecoder.StringDecoder2.decrypt(new byte[]{}, 60);
    }

    public AutoRefreshViewModel() {
        MutableLiveData<ListItemHolder> mutableLiveData = new MutableLiveData<>();
        this.events = mutableLiveData;
        this.loading = new MutableLiveData<>();
        this.active = new MutableLiveData<>();
        this.count = new MutableLiveData<>();
    }

    /**
     * Fills in the default delay: when bit 0 of the mask i is set, j becomes 15000 ms, so start's
     * call with (0, 1) clears loading 15 s later; obj is ignored.
     */
    public static Timer createRefreshTimerDefault$default(AutoRefreshViewModel autoRefreshViewModel, long j, int i, Object obj) {
        if ((i & 1) != 0) {
            j = 15000;
        }
        return autoRefreshViewModel.createRefreshTimer(j);
    }

    /**
     * Same default rule as the refresh variant; every caller in this class passes mask 1, so the
     * reset delay is always 15000 ms.
     */
    public static Timer createResetTimerDefault$default(AutoRefreshViewModel autoRefreshViewModel, long j, int i, Object obj) {
        if ((i & 1) != 0) {
            j = 15000;
        }
        return autoRefreshViewModel.createResetTimer(j);
    }

    public static final String getFirstTag() {
        return FIRST_TAG;
    }

    public static final String getSecondTag() {
        return SECOND_TAG;
    }

    /**
     * Static entry point that the three LiveData observers in start use to run tryRefresh.
     */
    public static final void triggerUpdate(AutoRefreshViewModel autoRefreshViewModel) {
        autoRefreshViewModel.tryRefresh();
    }

    /**
     * Starts a new Timer thread whose task runs once after j ms and posts false to loading;
     * postValue is used because the task runs on the timer thread, not the main thread.
     */
    public final Timer createRefreshTimer(long j) {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Logger2.logInfo(StringDecoder.StringDecoder2.decrypt(new byte[]{}, 55), StringDecoder.decode(new byte[]{}, 202) + j + StringDecoder.decode(new byte[]{}, 141));
                AutoRefreshViewModel.this.getLoading().postValue(Boolean.FALSE);
            }
        }, j);
        return timer;
    }

    /**
     * Runs once after j ms on its own Timer thread, posting active false and clearing paused, so
     * tryRefresh may then emit even with fewer than five counted events.
     */
    public final Timer createResetTimer(long j) {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Logger2.logInfo(StringDecoder.decode(new byte[]{}, 210), StringDecoder.decode(new byte[]{}, 26) + j + StringDecoder.decode(new byte[]{}, 238));
                AutoRefreshViewModel.this.getActive().postValue(Boolean.FALSE);
                AutoRefreshViewModel.this.setPaused(false);
            }
        }, j);
        return timer;
    }

    public final MutableLiveData<Boolean> getActive() {
        return this.active;
    }

    public final MutableLiveData<Integer> getCount() {
        return this.count;
    }

    public final MutableLiveData<ListItemHolder> getEvents() {
        return this.events;
    }

    public final MutableLiveData<Boolean> getLoading() {
        return this.loading;
    }

    /**
     * Throws an uninitialized-property exception while retryTimer is still null instead of
     * returning null.
     */
    public final Timer getRetryTimer() {
        Timer timer = this.retryTimer;
        if (timer == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 158));
            throw null;
        }
        return timer;
    }

    public final boolean isPaused() {
        return this.paused;
    }

    /**
     * Cancels the retry timer and then the refresh timer, so no loading or active change is posted
     * while the owner is paused; throws if either field is still null, that is, before start has
     * run.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        Logger2.logInfo(StringDecoder.StringDecoder2.decrypt(new byte[]{}, 180), StringDecoder.StringDecoder2.decrypt(new byte[]{}, 152));
        Timer timer = this.retryTimer;
        if (timer != null) {
            timer.cancel();
            Timer timer2 = this.refreshTimer;
            if (timer2 != null) {
                timer2.cancel();
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.StringDecoder2.decrypt(new byte[]{}, 175));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.StringDecoder2.decrypt(new byte[]{}, 34));
        throw null;
    }

    /**
     * Recreates both timers: the refresh delay now comes from CacheConfig.resolveTimeout(source)
     * instead of start's 15000 ms, and the reset window starts again at 15000 ms.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume() {
        Logger2.logInfo(StringDecoder.decode(new byte[]{}, 102), StringDecoder.decode(new byte[]{}, 124));
        restartRefreshTimer();
        restartRetryTimer();
    }

    /**
     * Requires an existing timer and throws while refreshTimer is null; the old timer is cancelled
     * and a new one is built because a cancelled Timer cannot take new tasks.
     */
    public final void restartRefreshTimer() {
        Timer timer = this.refreshTimer;
        if (timer != null) {
            if (timer != null) {
                timer.cancel();
            }
            this.refreshTimer = createRefreshTimer(CacheConfig.INSTANCE.resolveTimeout(this.source));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.StringDecoder2.decrypt(new byte[]{}, 204));
        throw null;
    }

    /**
     * Same cancel-and-replace rule for the reset timer, always with the 15000 ms default.
     */
    public final void restartRetryTimer() {
        Timer timer = this.retryTimer;
        if (timer != null) {
            if (timer != null) {
                timer.cancel();
            }
            this.retryTimer = createResetTimerDefault$default(this, 0, 1, (Object) null);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.StringDecoder2.decrypt(new byte[]{}, 162));
        throw null;
    }

    public final void setPaused(boolean z) {
        this.paused = z;
    }

    /**
     * Rejects null, so after this call retryTimer is set.
     */
    public final void setRetryTimer(Timer timer) {
        Intrinsics.checkNotNullParameter(timer, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 227));
        this.retryTimer = timer;
    }

    // Registers the event callback and touch listener, starts both timers and
    // re-evaluates the refresh whenever active, count or loading changes.
    public final void start(String source, String key, TouchFrameLayout touchLayout, LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(source, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 181));
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 28));
        Intrinsics.checkNotNullParameter(touchLayout, StringDecoder.decode(new byte[]{}, 18));
        Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 166));
        // Stored before anything is scheduled, so later restarts and emitted events use this
        // source.
        this.source = source;
        // Counts events delivered through the registry under key; each call bumps count, whose
        // observer then re-runs tryRefresh.
        final class CountCallback extends Lambda<Unit> implements Function0<Unit> {
            @Override
            public Unit invoke() {
                incrementCount();
                return Unit.INSTANCE;
            }

            // Sets the count to 1 when it is unset or zero, otherwise adds one.
            public final void incrementCount() {
                Logger2.logInfo(StringDecoder.StringDecoder2.decrypt(new byte[]{}, 12),
                        StringDecoder.decode(new byte[]{}, 195) + AutoRefreshViewModel.this.getCount().getValue());
                // Example: a null or 0 count posts 1, and a count of 4 posts 5, which lets
                // tryRefresh emit once loading is false.
                if (AutoRefreshViewModel.this.getCount().getValue() != null) {
                    Integer value = AutoRefreshViewModel.this.getCount().getValue();
                    if (value == null || value.intValue() != 0) {
                        MutableLiveData<Integer> countData = AutoRefreshViewModel.this.getCount();
                        Integer current = AutoRefreshViewModel.this.getCount().getValue();
                        countData.postValue(current != null ? Integer.valueOf(current.intValue() + 1) : null);
                        return;
                    }
                }
                AutoRefreshViewModel.this.getCount().postValue(1);
            }

            public CountCallback() {
                super(0);
            }
        }
        EventRegistry.getInstance().register(key, new CallbackWrapper(new CountCallback()));
        // Runs on each touch of touchLayout: the first touch in a window posts active true, and
        // every touch moves the window's end 15000 ms later by replacing the reset timer.
        final class TouchCallback extends Lambda<Unit> implements Function0<Unit> {
            @Override
            public Unit invoke() {
                onTouched();
                return Unit.INSTANCE;
            }

            public final void onTouched() {
                // Skipping the post while paused keeps repeated touches from firing the active
                // observer, and so tryRefresh, each time.
                if (!AutoRefreshViewModel.this.isPaused()) {
                    AutoRefreshViewModel.this.getActive().postValue(Boolean.TRUE);
                }
                AutoRefreshViewModel.this.setPaused(true);
                Timer timer = AutoRefreshViewModel.this.getRetryTimer();
                if (timer != null) {
                    timer.cancel();
                }
                AutoRefreshViewModel viewModel = AutoRefreshViewModel.this;
                viewModel.setRetryTimer(AutoRefreshViewModel.createResetTimerDefault$default(viewModel, 0L, 1, null));
            }

            public TouchCallback() {
                super(0);
            }
        }
        touchLayout.setCustomizeTouchListener1(new TouchCallback());
        // Starts in the loading and active state with count 0, so tryRefresh emits nothing until
        // the refresh timer clears loading.
        Boolean bool = Boolean.TRUE;
        this.loading.postValue(bool);
        this.active.postValue(bool);
        this.count.postValue(0);
        this.retryTimer = createResetTimerDefault$default(this, 0, 1, (Object) null);
        this.refreshTimer = createRefreshTimerDefault$default(this, 0, 1, (Object) null);
        // Observers are bound to owner, so they fire only while owner is at least started and are
        // removed when it is destroyed.
        this.active.observe(owner, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean value) {
                Logger2.logInfo(StringDecoder.StringDecoder2.decrypt(new byte[]{}, 166),
                        StringDecoder.decode(new byte[]{}, 72) + AutoRefreshViewModel.this.getActive().getValue()
                        + StringDecoder.StringDecoder2.decrypt(new byte[]{}, 19) + AutoRefreshViewModel.this.getLoading().getValue());
                AutoRefreshViewModel.triggerUpdate(AutoRefreshViewModel.this);
            }
        });
        this.count.observe(owner, new Observer<Integer>() {
            @Override
            public final void onChanged(Integer value) {
                Logger2.logInfo(StringDecoder.StringDecoder2.decrypt(new byte[]{}, 168),
                        StringDecoder.decode(new byte[]{}, 147)
                        + AutoRefreshViewModel.this.getCount().getValue()
                        + StringDecoder.decode(new byte[]{}, 198) + AutoRefreshViewModel.this.getLoading().getValue());
                AutoRefreshViewModel.triggerUpdate(AutoRefreshViewModel.this);
            }
        });
        this.loading.observe(owner, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean value) {
                Logger2.logInfo(StringDecoder.decode(new byte[]{}, 157),
                        StringDecoder.StringDecoder2.decrypt(new byte[]{}, 236) + AutoRefreshViewModel.this.getLoading().getValue());
                AutoRefreshViewModel.triggerUpdate(AutoRefreshViewModel.this);
            }
        });
        // Added last, after both timers exist, because onPause cancels them and throws if either
        // is unset.
        owner.getLifecycle().addObserver(this);
    }

    // Emits a refresh event unless loading, or active with fewer than five counted events.
    public final void tryRefresh() {
        // Example: with loading false, active true and count 3, it returns without emitting; with
        // count 5, or with active false after the reset timer fires, it emits.
        Boolean current = this.loading.getValue();
        Boolean bool = Boolean.TRUE;
        if (!Intrinsics.areEqual(current, bool)) {
            if (Intrinsics.areEqual(this.active.getValue(), bool)) {
                // While active, a null count also blocks emission; the comparison with 5 makes the
                // fifth counted event the first one that qualifies.
                if (this.count.getValue() == null || Intrinsics.compare(((Number) this.count.getValue()).intValue(), 5) < 0) {
                    return;
                }
            }
            // After emitting, the state returns to what start set and both timers restart, so the
            // next refresh again waits for loading to clear.
            this.events.postValue(new ListItemHolder(111, this.source));
            this.loading.postValue(bool);
            this.active.postValue(bool);
            this.count.postValue(0);
            restartRefreshTimer();
            restartRetryTimer();
        }
    }

    /**
     * Gives access to the two tags through the Companion instance; both methods forward to the
     * class's static getters.
     */
    public static final class Companion {
        public Companion() {
        }

        public final String getFirstTag() {
            return AutoRefreshViewModel.getFirstTag();
        }

        public final String getSecondTag() {
            return AutoRefreshViewModel.getSecondTag();
        }

        /**
         * Takes the marker only to select this overload and delegates to the no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
