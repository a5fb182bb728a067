package app.activity.tracker;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;

// Zero-argument initializer that creates the lazily held tracker instance.
public final class ActivityTrackerFactory extends ooOOo00o_2<ActivityTracker> implements oo00OO0o<ActivityTracker> {
    public static final ActivityTrackerFactory instance = new ActivityTrackerFactory();

    public ActivityTrackerFactory() {
        super(0);
    }

    @Override
    public final ActivityTracker ooOoO0OO() {
        return new ActivityTracker(null);
    }
}
