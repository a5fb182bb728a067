package app.feature.home.shared.timer.events;

import o0OOOooO.ooOOO00o.oO0o0Oo;

/** The reading timer's minute ticks, counted for whoever observes them. */
public final class TimerEvents {
    public static final oO0o0Oo<Integer> ticks = new oO0o0Oo<>(0);

    private TimerEvents() {
    }

    public static void notifyTick() {
        Integer count = ticks.o0OOOooO();
        ticks.ooOoO0O(count == null ? 1 : count + 1);
    }
}
