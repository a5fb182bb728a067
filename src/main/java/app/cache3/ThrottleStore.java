package app.cache3;

/** Whether the tracker's start waits: it does while the user's consent to the use of data is not known. */
public final class ThrottleStore {
    public final boolean restricted;

    public ThrottleStore(boolean restricted) {
        this.restricted = restricted;
    }

    public static ThrottleStore readSnapshot() {
        return new ThrottleStore(AppTracker.isRestricted());
    }

    public boolean shouldDefer() {
        return restricted;
    }
}
