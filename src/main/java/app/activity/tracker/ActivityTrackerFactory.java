/*
 * Supplies the zero-argument initializer that the tracker's lazy holder invokes to build its
 * single instance.
 */
package app.activity.tracker;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

// Zero-argument initializer that creates the lazily held tracker instance.
public final class ActivityTrackerFactory extends Lambda<ActivityTracker> implements oo00OO0o<ActivityTracker> {
    public static final ActivityTrackerFactory instance = new ActivityTrackerFactory();

    public ActivityTrackerFactory() {
        super(0);
    }

    @Override
    public final ActivityTracker ooOoO0OO() {
        // Passes null as the ignored DefaultConstructorMarker.
        return new ActivityTracker(null);
    }
}
