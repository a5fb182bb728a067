/*
 * Tracks the app's activities through the Android lifecycle callbacks. Created activities go into
 * a weak map under their simple class name and are removed again when destroyed, while started and
 * stopped calls move a counter whose drop to zero sets the background flag; a resume clears that
 * flag. finishActivities walks a snapshot of the tracked activities and finishes either all of
 * them or only those shouldClose accepts, then optionally pauses behind a feature flag. One shared
 * instance is built lazily by TrackerFactory and reached through Companion.getInstance, and
 * register must be called with the Application before any callbacks arrive.
 */
package app.tracking3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

import app.strings.StringDecoder;
import app.strings.StringDecryptor;
import app.config.runtime.flags.FeatureFlags;
import app.module.base.common.core.logging.Logger2;
import app.ui.base3.FragmentMarker;
import app.ui.base3.LifecycleMarker;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {


    /**
     * Number of activities between onStart and onStop, for example two started and one stopped
     * gives 1, which still counts as foreground.
     */
    public int startedCount;
    /**
     * Set only when startedCount reaches zero and cleared on the next resume, so onBackgrounded
     * runs once per trip to the background.
     */
    public boolean inBackground;
    /**
     * Weak keys mean this map does not keep an activity alive, so an activity can drop out of the
     * map even if its destroy callback never ran.
     */
    public final WeakHashMap<Activity, String> activityNames;
    /**
     * Runs BackgroundCheck once, on first getValue, and then keeps that result.
     */
    public final Lazy backgroundCheckLazy = LazyKt.lazy(ActivityTracker.BackgroundCheck.instance);


    public static final ActivityTracker.Companion companion = new ActivityTracker.Companion(null);
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still create a single
     * tracker.
     */
    public static final Lazy instanceLazy = LazyKt.lazy(ActivityTracker.TrackerFactory.instance);

    /**
     * With force true every tracked activity is finished; otherwise only those for which
     * shouldClose returns true.
     */
    public final void finishActivities(boolean force) {
        Set<Activity> set = this.activityNames.keySet();
        Intrinsics.checkNotNullExpressionValue(set, StringDecryptor.decrypt(new byte[]{}, 234));
        Logger2.getCachedLogger(StringDecoder.decode(new byte[]{}, 161)).info(StringDecoder.decode(new byte[]{}, 69) + (set != null ? set.size() : null));
        if(set == null || set.isEmpty()) {
            return;
        }

        // Iterates a copy because finishing leads to onActivityDestroyed removing entries, and
        // garbage collection can also drop weak keys during the walk.
        Iterator<Activity> iterator = CollectionsKt.toList(set).iterator();

        while(true) {
            Activity activity;
            boolean shouldFinish;

            // The inner loop skips activities that should not be finished, and the method leaves
            // only through the return once the snapshot is used up.
            do {
                if(!iterator.hasNext()) {
                    // The optional 500 ms sleep blocks the calling thread, and an interrupt just
                    // ends the pause early without an error.
                    if(FeatureFlags.isFinishDelayEnabled()) {
                        Logger2.getCachedLogger(StringDecryptor.decrypt(new byte[]{}, 67)).info(StringDecoder.decode(new byte[]{}, 217));

                        try {
                            Thread.sleep(500L);
                        } catch (InterruptedException e) {
                        }
                    }
                    return;
                }

                Object element = iterator.next();
                activity = (Activity)element;
                if(force) {
                    shouldFinish = true;
                } else {
                    Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, 14));
                    shouldFinish = this.shouldClose(activity);
                }
            } while (!shouldFinish);

            Logger2.getCachedLogger(StringDecryptor.decrypt(new byte[]{}, 159)).debug(StringDecryptor.decrypt(new byte[]{}, 119) + activity.getClass().getName());
            activity.finish();
            // Zero resources for both animations make the activity close without a transition.
            activity.overridePendingTransition(0, 0);
        }
    }

    // Protected activities are only closed when they are also closable.
    public final boolean shouldClose(Activity activity) {
        return activity instanceof LifecycleMarker ? activity instanceof FragmentMarker : true;
    }

    static {
        StringDecoder.decode(new byte[]{}, 70);
    }

    public final void onBackgrounded() {
    }

    public final void setBackgroundState(boolean inBackground) {
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 192));
        this.activityNames.put(activity, activity.getClass().getSimpleName());
    }

    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 39));
        this.activityNames.remove(activity);
    }

    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecryptor.decrypt(new byte[]{}, 221));
    }

    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecryptor.decrypt(new byte[]{}, 64));
        // Only the flag changes here; startedCount is left to the start and stop callbacks.
        if(this.inBackground) {
            this.inBackground = false;
        }
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, StringDecryptor.decrypt(new byte[]{}, 248));
        Intrinsics.checkNotNullParameter(outState, StringDecoder.decode(new byte[]{}, 48));
    }

    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecryptor.decrypt(new byte[]{}, 212));
        ++this.startedCount;
    }

    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 155));
        int count = --this.startedCount;
        // The count == 0 test fires only on the step from 1 to 0, and the flag guard keeps a
        // repeated zero from calling onBackgrounded again.
        if(!this.inBackground && count == 0) {
            this.inBackground = true;
            this.onBackgrounded();
        }

    }

    public final void register(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 11));
        // Unregistering first makes repeated register calls safe, since a duplicate registration
        // would count each start and stop twice.
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }
    public ActivityTracker() {
        this.activityNames = new WeakHashMap<>(16);
    }

    /**
     * Entry point used by TrackerFactory; it simply delegates to the no-argument constructor.
     */
    public ActivityTracker(DefaultConstructorMarker marker) {
        this();
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    /**
     * Reads FeatureFlags on each invoke and serves as the initializer for backgroundCheckLazy.
     */
    public static final class BackgroundCheck extends Lambda<Boolean> implements Function0<Boolean> {
        public static final ActivityTracker.BackgroundCheck instance;

        @Override
        public Boolean invoke() {
            return isBackgroundEnabled();
        }

        public final boolean isBackgroundEnabled() {
            return FeatureFlags.isBackgroundCheckEnabled();
        }

        public BackgroundCheck() {
            super(0);
        }

        static {
            ActivityTracker.BackgroundCheck check = new ActivityTracker.BackgroundCheck();
            instance = check;
        }
    }

    public static final class TrackerFactory extends Lambda<ActivityTracker> implements Function0<ActivityTracker> {
        public static final ActivityTracker.TrackerFactory instance;

        @Override
        public final ActivityTracker invoke() {
            return new ActivityTracker(null);
        }

        public TrackerFactory() {
            super(0);
        }

        static {
            ActivityTracker.TrackerFactory factory = new ActivityTracker.TrackerFactory();
            instance = factory;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The first call builds the tracker through TrackerFactory, and later calls return the
         * same object.
         */
        public final ActivityTracker getInstance() {
            Lazy lazy = ActivityTracker.getInstanceLazy();
            ActivityTracker.Companion self = ActivityTracker.companion;
            return (ActivityTracker)lazy.getValue();
        }
    }
}
