/*
 * Watches user activity on a screen and turns a lapsed session into an event code. Binding wires
 * touches, registered events and three state holders together: touches re-arm the idle timer and
 * mark recent activity, each registered event raises tickCount, and two timers clear the activity
 * and session flags from their own threads. Any change to pausedState, tickCount or sessionActive
 * runs evaluateState, which publishes 111 and resets everything once the session flag has lapsed.
 * observeAndBind must run before the lifecycle callbacks, since they cancel the timers it creates.
 */
package app.idle.timeout;

import com.renrolin.TouchFrameLayout;

import java.util.Timer;
import java.util.TimerTask;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.Unit;

import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwner;
import o0OOOooO.ooOOO00o.oO0o0Oo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.events.registry.EventRegistry;
import app.cache.labels.CallbackWrapper;
import app.cache.refresh.CacheConfig;
import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

/**
 * Tracks touches, registered events and two timers. Once the session
 * flag has expired, it publishes event code 111 and restarts tracking.
 */
public final class IdleMonitor extends ViewModel
        implements LifecycleObserver {

    public static final class Placeholder {}

    // Live state
    public final oO0o0Oo<Integer> eventCode = new oO0o0Oo<>();
    /**
     * Cleared by the flag timer; while it holds true, evaluateState does nothing.
     */
    public final oO0o0Oo<Boolean> sessionActive = new oO0o0Oo<>();
    /**
     * Set true at binding and on the first touch after an idle lapse, cleared when the idle timer
     * fires, so true means recent activity.
     */
    public final oO0o0Oo<Boolean> pausedState = new oO0o0Oo<>();
    /**
     * Registered events counted since the last reset; evaluateState treats five or more as
     * outweighing recent activity.
     */
    public final oO0o0Oo<Integer> tickCount = new oO0o0Oo<>();

    // Timers and activity flag
    public Timer idleTimer;
    /**
     * Never reused: each restart cancels the old Timer and stores a new one.
     */
    public Timer flagTimer;
    /**
     * True from a touch until the idle timer fires; it is read only to decide whether a touch must
     * write pausedState again.
     */
    public boolean active;

    public final oO0o0Oo<Integer> getEventCode() { return eventCode; }

    public final oO0o0Oo<Boolean> getSessionActive() { return sessionActive; }

    public final oO0o0Oo<Boolean> getPausedState() { return pausedState; }

    public final oO0o0Oo<Integer> getTickCount() { return tickCount; }

    /**
     * Hook user interaction, lifecycle, and the various live-data
     * sources so we re-evaluate state whenever any of them
     * changes.
     */
    public final void observeAndBind(String kbEventName,
                                     TouchFrameLayout screen,
                                     LifecycleOwner host) {
        // each registered event bumps the tick counter
        EventRegistry.getLazyInstance().register(
                kbEventName,
                new CallbackWrapper(new oo00OO0o() {
                    @Override
                    public Object ooOoO0OO() {
                        tick();
                        return Unit.INSTANCE;
                    }

                    private final void tick() {
                        Logger2.logInfo(
                                StringDecoder2.decrypt(new byte[]{}, 64),
                                StringDecoder2.decrypt(new byte[]{}, 80)
                                        + tickCount.o0OOOooO());
                        Integer currentTick = tickCount.o0OOOooO();
                        // Null and zero both become 1, and any other value goes up by one, e.g. 3
                        // becomes 4, so counting restarts cleanly after the reset to 0.
                        if (currentTick == null || currentTick == 0) {
                            tickCount.o00OoOo0(1);
                        } else {
                            tickCount.o00OoOo0(
                                    tickCount.o0OOOooO() != null
                                            ? tickCount.o0OOOooO() + 1
                                            : null);
                        }
                    }
                }));

        // every touch resets the idle clock
        screen.setCustomizeTouchListener1(new oo00OO0o() {
            @Override
            public Object ooOoO0OO() {
                activate();
                return Unit.INSTANCE;
            }

            private final void activate() {
                // Only the first touch after the idle timer fired writes pausedState; later
                // touches skip that write.
                if (!isActive()) {
                    pausedState.o00OoOo0(true);
                }
                setActive(true);
                Timer t = getIdleTimer();
                if (t != null) t.cancel();
                // The flag argument is 1, so the 15000 ms default replaces the 0L passed here.
                setIdleTimer(startIdleTimer$default(IdleMonitor.this, 0L, 1, null));
            }
        });

        // initial state
        sessionActive.o00OoOo0(true);
        // These starting values are the same ones evaluateState restores after it publishes.
        pausedState.o00OoOo0(true);
        tickCount.o00OoOo0(0);

        // Both timers start with the 15000 ms default; later restarts of the flag timer use the
        // configured timeout instead.
        idleTimer = startIdleTimer$default(this, 0L, 1, null);
        flagTimer = startFlagTimer$default(this, 0L, 1, null);

        // re-evaluate whenever any backing state changes
        pausedState.oooO0o00(host, new Observer() {
            @Override
            public final void onChanged(Object v) {
                Logger2.logInfo(
                        StringDecoder2.decrypt(new byte[]{}, 72),
                        StringDecoder.decode(new byte[]{}, 140)
                                + pausedState.o0OOOooO()
                                + StringDecoder2.decrypt(new byte[]{}, 35)
                                + sessionActive.o0OOOooO());
                // All three observers end in evaluateState, so a change to any of pausedState,
                // tickCount or sessionActive re-checks the condition.
                refreshState(IdleMonitor.this);
            }
        });
        tickCount.oooO0o00(host, new Observer() {
            @Override
            public final void onChanged(Object v) {
                Logger2.logInfo(
                        StringDecoder.decode(new byte[]{}, 105),
                        StringDecoder2.decrypt(new byte[]{}, 47)
                                + tickCount.o0OOOooO()
                                + StringDecoder2.decrypt(new byte[]{}, 115)
                                + sessionActive.o0OOOooO());
                refreshState(IdleMonitor.this);
            }
        });
        sessionActive.oooO0o00(host, new Observer() {
            @Override
            public final void onChanged(Object v) {
                Logger2.logInfo(
                        StringDecoder2.decrypt(new byte[]{}, 20),
                        StringDecoder2.decrypt(new byte[]{}, 30)
                                + sessionActive.o0OOOooO());
                refreshState(IdleMonitor.this);
            }
        });

        // Registered last so both timer fields are set before any lifecycle callback; addObserver
        // replays events up to the host's current state, so a host that is already resumed calls
        // onResume at once and re-arms both timers.
        host.getLifecycle().addObserver(this);
    }

    /**
     * Arms (or re-arms) the idle-timeout timer. When it fires, the
     * touch flag and the active flag are cleared.
     */
    public final Timer startIdleTimer(long millis) {
        // A new Timer per call; its task runs once, on the Timer's own thread, after millis, so
        // the writes below happen off the caller's thread.
        Timer t = new Timer();
        t.schedule(new TimerTask() {
            @Override
            public void run() {
                Logger2.logInfo(StringDecoder.decode(new byte[]{}, 149),
                        StringDecoder2.decrypt(new byte[]{}, 14)
                                + millis + StringDecoder.decode(new byte[]{}, 135));
                // Marks the user idle; once sessionActive is also false, this lets evaluateState
                // publish regardless of the count.
                pausedState.o00OoOo0(false);
                setActive(false);
            }
        }, millis);
        return t;
    }

    /**
     * Cancel any in-flight idle timer and start a fresh one.
     */
    public final void resetIdleTimer() {
        // Cancelling stops the old task from clearing the flags later, so only the newest idle
        // timer can fire.
        if (idleTimer != null) idleTimer.cancel();
        idleTimer = startIdleTimer$default(this, 0L, 1, null);
    }

    /**
     * Arms (or re-arms) the session flag timer. When it fires,
     * {@code sessionActive} is cleared.
     */
    public final Timer startFlagTimer(long millis) {
        Timer t = new Timer();
        t.schedule(new TimerTask() {
            @Override
            public void run() {
                Logger2.logInfo(StringDecoder.decode(new byte[]{}, 165),
                        StringDecoder2.decrypt(new byte[]{}, 37)
                                + millis + StringDecoder2.decrypt(new byte[]{}, 50));
                // Only ever writes false; evaluateState, reached through the sessionActive
                // observer, is what sets it true again.
                sessionActive.o00OoOo0(false);
            }
        }, millis);
        return t;
    }

    /**
     * Cancel any in-flight flag timer and re-arm it with the
     * configured timeout.
     */
    public final void restartFlagTimer() {
        if (flagTimer != null) flagTimer.cancel();
        // Uses the timeout resolved from CacheConfig rather than the 15000 ms default used at
        // binding.
        long timeout = CacheConfig.INSTANCE.resolveTimeout(
                StringDecoder.decode(new byte[]{}, 253));
        flagTimer = startFlagTimer(timeout);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        Logger2.logInfo(StringDecoder.decode(new byte[]{}, 250),
                StringDecoder.decode(new byte[]{}, 69));
        // Both fields are used without a null check, so observeAndBind must have run before the
        // host pauses.
        idleTimer.cancel();
        flagTimer.cancel();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume() {
        Logger2.logInfo(StringDecoder2.decrypt(new byte[]{}, 207),
                StringDecoder2.decrypt(new byte[]{}, 29));
        // Resume re-arms both timers from zero, so time spent paused counts toward neither
        // timeout.
        restartFlagTimer();
        resetIdleTimer();
    }

    /**
     * Once the session flag has expired, publishes event code 111 and
     * restarts tracking, unless the screen was touched recently and
     * fewer than five events were counted.
     */
    public final void evaluateState() {
        // While sessionActive is true, nothing happens. Once it is false, pausedState true with 4
        // ticks returns early, while pausedState true with 5 ticks, or pausedState false with any
        // count, publishes 111.
        if (!Boolean.TRUE.equals(sessionActive.o0OOOooO())) {
            if (Boolean.TRUE.equals(pausedState.o0OOOooO())
                    && (tickCount.o0OOOooO() == null
                    || tickCount.o0OOOooO().intValue() < 5)) {
                return;
            }
            // Publishes first, then restores the binding-time values and re-arms both timers, so
            // tracking starts over with the configured flag timeout.
            eventCode.o00OoOo0(111);
            sessionActive.o00OoOo0(true);
            pausedState.o00OoOo0(true);
            tickCount.o00OoOo0(0);
            restartFlagTimer();
            resetIdleTimer();
        }
    }

    public final Timer getIdleTimer() {
        return idleTimer;
    }

    public final void setIdleTimer(Timer value) {
        idleTimer = value;
    }

    public final boolean isActive() { return active; }

    public final void setActive(boolean v) { active = v; }

    /**
     * Synthetic default parameter dispatcher for {@link #startFlagTimer}.
     */
    public static Timer startFlagTimer$default(IdleMonitor idleMonitor, long j, int i, Object obj) {
        // Bit 1 of i selects the default: every caller here passes 1, so j becomes 15000 ms
        // whatever value was passed.
        if ((i & 1) != 0) {
            j = 15000L;
        }
        return idleMonitor.startFlagTimer(j);
    }

    /**
     * Synthetic default parameter dispatcher for {@link #startIdleTimer}.
     */
    public static Timer startIdleTimer$default(IdleMonitor idleMonitor, long j, int i, Object obj) {
        if ((i & 1) != 0) {
            j = 15000;
        }
        return idleMonitor.startIdleTimer(j);
    }

    /**
     * Synthetic default parameter dispatcher for {@link #observeAndBind}.
     */
    public static void observeAndBind$default(IdleMonitor idleMonitor, String str, TouchFrameLayout touchFrameLayout, LifecycleOwner host, int i, Object obj) {
        // With bit 1 set, the event name comes from StringDecoder2 and replaces str.
        if ((i & 1) != 0) {
            str = StringDecoder2.decrypt(new byte[]{}, 250);
        }
        idleMonitor.observeAndBind(str, touchFrameLayout, host);
    }

    /**
     * Static entry point used by the three observers; it only forwards to evaluateState.
     */
    public static final void refreshState(IdleMonitor idleMonitor) {
        idleMonitor.evaluateState();
    }

}
