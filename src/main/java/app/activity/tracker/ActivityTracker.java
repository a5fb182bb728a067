/*
 * Keeps a process-wide record of which activities exist, which are resumed, which one is current,
 * and whether the app is in the foreground. register hooks an ActivityCallbacks instance into the
 * Application and an AppLifecycleObserver into the lifecycle returned by o00O0OOo.oooO0o00(), and
 * both then write the shared fields. Each activity event is logged through AppLogger, applied to
 * the tracker's state, and then forwarded in list order to every listener in activityCallbacks.
 * The single tracker comes from a lazy holder reached through Companion.
 */
package app.activity.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.device.util.StoragePathProvider;
import app.logging.AppLogger;
import app.strings.StringCodec;
import app.strings.StringDecoder;
import o00OoOo0.oOo000oo_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.ooO0O0oO.oo0O0o0o;

import o0OOOooO.ooOOO00o.o00O0OOo;
import o0OOOooO.ooOOO00o.oO0o0Oo;
import o0OOOooO.ooOOO00o.oOOoOOo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.LifecycleObserver;

public final class ActivityTracker {
    /**
     * Static entry point, where getInstance and requireInstance both resolve the lazy holder
     * below.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Built by ActivityTrackerFactory.instance on the first getValue, with later reads returning
     * the same tracker, so the state below is shared by every caller of Companion.getInstance.
     */
    public static final kotlin.Lazy<ActivityTracker> instanceHolder = oOo000oo_2.ooOoO0OO(ActivityTrackerFactory.instance);
    /**
     * Extra listeners that each event is passed on to after the tracker updates its own state;
     * callers add to this list through getActivityCallbacks. Adding or removing entries from
     * inside a forwarded callback would make the ArrayList for-each iterator throw
     * ConcurrentModificationException.
     */
    public final List<Application.ActivityLifecycleCallbacks> activityCallbacks = new ArrayList();
    /**
     * Set on each resume and cleared to null on stop or destroy only when it is that same
     * activity, so an older activity stopping does not clear a newer current one.
     */
    public Activity currentActivity;
    public final oO0o0Oo<Boolean> foregroundState;
    /**
     * The same object as foregroundState, as assigned in the constructor, exposed under the
     * oOOoOOo type for readers.
     */
    public final oOOoOOo<Boolean> foregroundStateView;
    /**
     * Filled in onActivityResumed and emptied in onActivityStopped, so a paused activity that has
     * not yet stopped stays in it.
     */
    public final androidx.collection.ArraySet<Activity> resumedActivities;
    /**
     * Filled in onActivityCreated and emptied in onActivityDestroyed, while onActivityStarted and
     * onActivityStopped leave it unchanged.
     */
    public final androidx.collection.ArraySet<Activity> startedActivities;

    static {
        // Decodes a string at class load; the result is discarded.
        StringDecoder.decode(new byte[]{}, 173);
    }

    /**
     * Each handler logs the event, updates the outer tracker's fields, and then forwards the same
     * arguments to every listener, so listeners see the tracker already updated.
     */
    public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        public ActivityCallbacks() {

        }

        public void onActivityCreated(Activity activity, Bundle bundle) {
            oooo0OOo_2.o0OOOooO(activity, StringCodec.decode(new byte[]{}, 130));
            StoragePathProvider storagePathProvider = StoragePathProvider.INSTANCE;
            String tag = StringDecoder.decode(new byte[]{}, 204);
            String message = oooo0OOo_2.o000Oo00(StringCodec.decode(new byte[]{}, 178), activity);
            AppLogger.log(storagePathProvider, tag, message, null, 4, null);
            // Added at creation, so an activity is already in startedActivities before its
            // onActivityStarted fires.
            ActivityTracker.accessStartedActivities(ActivityTracker.this).add(activity);
            for (Application.ActivityLifecycleCallbacks activityLifecycleCallbacks : ActivityTracker.this.getActivityCallbacks()) {
                activityLifecycleCallbacks.onActivityCreated(activity, bundle);
            }
        }

        public void onActivityDestroyed(Activity activity) {
            oooo0OOo_2.o0OOOooO(activity, StringDecoder.decode(new byte[]{}, 80));
            StoragePathProvider storagePathProvider = StoragePathProvider.INSTANCE;
            String tag = StringDecoder.decode(new byte[]{}, 207);
            String message = oooo0OOo_2.o000Oo00(StringCodec.decode(new byte[]{}, 234), activity);
            AppLogger.log(storagePathProvider, tag, message, null, 4, null);
            // Example: A resumed and then B resumed makes B current, so when A is destroyed this
            // check fails and currentActivity stays B.
            if (oooo0OOo_2.oo00OO0o(ActivityTracker.this.getCurrentActivity(), activity)) {
                ActivityTracker.this.currentActivity = null;
            }
            ActivityTracker.accessStartedActivities(ActivityTracker.this).remove(activity);
            for (Application.ActivityLifecycleCallbacks activityLifecycleCallbacks : ActivityTracker.this.getActivityCallbacks()) {
                activityLifecycleCallbacks.onActivityDestroyed(activity);
            }
        }

        /**
         * Pausing changes no tracker state, and the activity remains current and resumed until it
         * stops.
         */
        public void onActivityPaused(Activity activity) {
            oooo0OOo_2.o0OOOooO(activity, StringDecoder.decode(new byte[]{}, 33));
            StoragePathProvider storagePathProvider = StoragePathProvider.INSTANCE;
            String tag = StringCodec.decode(new byte[]{}, 4);
            String message = oooo0OOo_2.o000Oo00(StringDecoder.decode(new byte[]{}, 150), activity);
            AppLogger.log(storagePathProvider, tag, message, null, 4, null);
            for (Application.ActivityLifecycleCallbacks activityLifecycleCallbacks : ActivityTracker.this.getActivityCallbacks()) {
                activityLifecycleCallbacks.onActivityPaused(activity);
            }
        }

        public void onActivityResumed(Activity activity) {
            oooo0OOo_2.o0OOOooO(activity, StringCodec.decode(new byte[]{}, 186));
            StoragePathProvider storagePathProvider = StoragePathProvider.INSTANCE;
            String tag = StringDecoder.decode(new byte[]{}, 25);
            String message = oooo0OOo_2.o000Oo00(StringCodec.decode(new byte[]{}, 60), activity);
            AppLogger.log(storagePathProvider, tag, message, null, 4, null);
            // The most recently resumed activity becomes current, replacing any earlier one.
            ActivityTracker.this.currentActivity = activity;
            ActivityTracker.accessResumedActivities(ActivityTracker.this).add(activity);
            for (Application.ActivityLifecycleCallbacks activityLifecycleCallbacks : ActivityTracker.this.getActivityCallbacks()) {
                activityLifecycleCallbacks.onActivityResumed(activity);
            }
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            oooo0OOo_2.o0OOOooO(activity, StringCodec.decode(new byte[]{}, 151));
            // Unlike onActivityCreated, the bundle here is also passed through oooo0OOo_2.o0OOOooO
            // along with the activity.
            oooo0OOo_2.o0OOOooO(bundle, StringDecoder.decode(new byte[]{}, 192));
            StoragePathProvider storagePathProvider = StoragePathProvider.INSTANCE;
            String tag = StringDecoder.decode(new byte[]{}, 123);
            String message = oooo0OOo_2.o000Oo00(StringDecoder.decode(new byte[]{}, 186), activity);
            AppLogger.log(storagePathProvider, tag, message, null, 4, null);
            for (Application.ActivityLifecycleCallbacks activityLifecycleCallbacks : ActivityTracker.this.getActivityCallbacks()) {
                activityLifecycleCallbacks.onActivitySaveInstanceState(activity, bundle);
            }
        }

        /**
         * Only logs and forwards, because started membership is handled at creation and
         * destruction.
         */
        public void onActivityStarted(Activity activity) {
            oooo0OOo_2.o0OOOooO(activity, StringCodec.decode(new byte[]{}, 108));
            StoragePathProvider storagePathProvider = StoragePathProvider.INSTANCE;
            String tag = StringCodec.decode(new byte[]{}, 95);
            String message = oooo0OOo_2.o000Oo00(StringCodec.decode(new byte[]{}, 5), activity);
            AppLogger.log(storagePathProvider, tag, message, null, 4, null);
            for (Application.ActivityLifecycleCallbacks activityLifecycleCallbacks : ActivityTracker.this.getActivityCallbacks()) {
                activityLifecycleCallbacks.onActivityStarted(activity);
            }
        }

        public void onActivityStopped(Activity activity) {
            oooo0OOo_2.o0OOOooO(activity, StringDecoder.decode(new byte[]{}, 120));
            StoragePathProvider storagePathProvider = StoragePathProvider.INSTANCE;
            String tag = StringCodec.decode(new byte[]{}, 97);
            String message = oooo0OOo_2.o000Oo00(StringCodec.decode(new byte[]{}, 126), activity);
            AppLogger.log(storagePathProvider, tag, message, null, 4, null);
            // Cleared on stop as well, so between stop and destroy the activity is no longer
            // current yet still sits in startedActivities.
            if (oooo0OOo_2.oo00OO0o(ActivityTracker.this.getCurrentActivity(), activity)) {
                ActivityTracker.this.currentActivity = null;
            }
            ActivityTracker.accessResumedActivities(ActivityTracker.this).remove(activity);
            for (Application.ActivityLifecycleCallbacks activityLifecycleCallbacks : ActivityTracker.this.getActivityCallbacks()) {
                activityLifecycleCallbacks.onActivityStopped(activity);
            }
        }
    }

    /**
     * Turns ON_START and ON_STOP events of the observed lifecycle into the foregroundState value,
     * and activity events never change that value.
     */
    public final class AppLifecycleObserver implements LifecycleObserver {
        public AppLifecycleObserver() {

        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public final void onAppBackground() {
            AppLogger.log(StoragePathProvider.INSTANCE, StringDecoder.decode(new byte[]{}, 32), StringCodec.decode(new byte[]{}, 118), null, 4, null);
            // Written through ooOoO0O, so isInForeground reads false afterwards.
            ActivityTracker.this.foregroundState.ooOoO0O(Boolean.FALSE);
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public final void onAppForeground() {
            AppLogger.log(StoragePathProvider.INSTANCE, StringCodec.decode(new byte[]{}, 184), StringCodec.decode(new byte[]{}, 101), null, 4, null);
            // true is autoboxed to Boolean.TRUE, the value isInForeground compares against.
            ActivityTracker.this.foregroundState.ooOoO0O(true);
        }
    }

    public static final class Companion {
        public Companion() {

        }

        public final ActivityTracker getInstance() {
            return requireInstance();
        }

        /**
         * The first call makes ActivityTrackerFactory build the tracker, but nothing is recorded
         * until register has been called on it.
         */
        public final ActivityTracker requireInstance() {
            return ActivityTracker.getInstanceHolder().getValue();
        }

        /**
         * The marker is ignored, and the call simply delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ActivityTracker() {
        androidx.collection.ArraySet<Activity> started = new androidx.collection.ArraySet<>();
        this.startedActivities = started;
        androidx.collection.ArraySet<Activity> resumed = new androidx.collection.ArraySet<>();
        this.resumedActivities = resumed;
        // Starts as FALSE, so isInForeground reports false until the first ON_START reaches
        // AppLifecycleObserver.
        oO0o0Oo<Boolean> state = new oO0o0Oo<>(Boolean.FALSE);
        this.foregroundState = state;
        // Both fields refer to one object, so values written through foregroundState are the ones
        // read through foregroundStateView.
        this.foregroundStateView = state;
    }

    /**
     * The marker is ignored, and ActivityTrackerFactory passes null here.
     */
    public ActivityTracker(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Static accessors for the tracker's fields, of which the inner callbacks use
     * accessStartedActivities and accessResumedActivities.
     */
    public static final oO0o0Oo accessForegroundState(ActivityTracker tracker) {
        return tracker.foregroundState;
    }

    public static final Activity accessCurrentActivity(ActivityTracker tracker) {
        return tracker.currentActivity;
    }

    public static final void accessSetCurrentActivity(ActivityTracker tracker, Activity activity) {
        tracker.currentActivity = activity;
    }

    public static final androidx.collection.ArraySet accessStartedActivities(ActivityTracker tracker) {
        return tracker.startedActivities;
    }

    public static final androidx.collection.ArraySet accessResumedActivities(ActivityTracker tracker) {
        return tracker.resumedActivities;
    }

    public final Activity getCurrentActivity() {
        return this.currentActivity;
    }

    public final List<Application.ActivityLifecycleCallbacks> getActivityCallbacks() {
        return this.activityCallbacks;
    }

    /**
     * Returns the set passed through oo0O0o0o.o00oOooo as a List, in whatever order that call
     * yields rather than event order.
     */
    public final List<Activity> getStartedActivities() {
        return oo0O0o0o.o00oOooo(this.startedActivities);
    }

    public final List<Activity> getResumedActivities() {
        return oo0O0o0o.o00oOooo(this.resumedActivities);
    }

    /**
     * True only when oooo0OOo_2.oo00OO0o matches the stored value with Boolean.TRUE, so the
     * initial FALSE gives false.
     */
    public final boolean isInForeground() {
        return oooo0OOo_2.oo00OO0o(this.foregroundStateView.o0OOOooO(), Boolean.TRUE);
    }

    public final oOOoOOo<Boolean> getForegroundStateView() {
        return this.foregroundStateView;
    }

    /**
     * Call once per process, because each call registers another pair of listeners and every event
     * would then be logged, applied and forwarded once per registration.
     */
    public final void register(Application application) {
        oooo0OOo_2.o0OOOooO(application, StringDecoder.decode(new byte[]{}, 72));
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        // This observer is what moves foregroundState, so isInForeground stays false if it is
        // never added.
        o00O0OOo.oooO0o00().getLifecycle().addObserver(new AppLifecycleObserver());
    }

    public static final kotlin.Lazy<ActivityTracker> getInstanceHolder() {
        return instanceHolder;
    }
}
