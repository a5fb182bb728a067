package app.lifecycle.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.kjj.pageviewer.PageActivity;

import java.lang.ref.SoftReference;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;

import app.network.observer.OneShotObserver;
import app.fragment.single.SheetMarker;
import app.activity.tracker.ActivityTracker;
import app.crash.AppLogger;
import app.loader.dispatch.SdkLoader;
import app.ui.screen.marker.EligibleScreen;
import app.ui.screen.marker.ExcludedScreen;
import app.ui.screen.marker.GateResetScreen;

/**
 * Tracks activity lifecycle and foreground transitions to decide when to trigger {@link SdkLoader}.
 */
public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    public static final Companion companion = new Companion(null);

    private static final long INTERVAL_THRESHOLD_SECONDS = 10L;

    public static final Lazy<ForegroundTracker> lazyHolder = LazyKt.lazy(TrackerFactory.INSTANCE);
    public SoftReference<Activity> lastStoppedActivity;
    public long lastTimestamp;
    public SoftReference<Activity> resumedActivity;
    public AtomicBoolean resumeGate = new AtomicBoolean(true);

    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 250);
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 27);
    }

    public static final boolean showAdWhenResumed(ForegroundTracker tracker) {
        return tracker.showResumedAd();
    }

    public static final Lazy<ForegroundTracker> access$getInstanceHolder() {
        return lazyHolder;
    }

    public static final boolean showStoppedAdFrom(ForegroundTracker tracker) {
        return tracker.showStoppedAd();
    }

    public final long getElapsedMillis() {
        long now = System.currentTimeMillis();
        return now - lastTimestamp;
    }

    public final boolean isIntervalElapsed() {
        return getElapsedMillis() > getIntervalThreshold() * 1000L;
    }

    public final long getIntervalThreshold() {
        return INTERVAL_THRESHOLD_SECONDS;
    }

    public final boolean showResumedAd() {
        Activity activity;
        AppLogger logger = AppLogger.INSTANCE;
        SoftReference<Activity> resumedActivity = this.resumedActivity;
        if (resumedActivity != null) {
            activity = resumedActivity.get();
        } else {
            activity = null;
        }
        if (activity == null) {
            logger.logError(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 199),
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 93));
        } else if (!(activity instanceof FragmentActivity)) {
            logger.logError(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 30),
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 235));
        } else {
            if (this.showAdForActivity(activity)) {
                this.showAd((FragmentActivity) activity);
                return true;
            }
            logger.logError(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 231),
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 25));
        }
        return false;
    }

    public final boolean showAdForActivity(Activity activity) {
        if (!(activity instanceof PageActivity)) {
            if (activity instanceof GateResetScreen) {
                AppLogger.INSTANCE.logError(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 166),
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 207));
            } else if (!(activity instanceof EligibleScreen)) {
                AppLogger.INSTANCE.logError(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 61),
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 116));
            } else if (activity instanceof ExcludedScreen) {
                AppLogger.INSTANCE.logError(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 240),
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 141));
            } else {
                if (this.isIntervalElapsed()) {
                    return true;
                }
                AppLogger.INSTANCE.logError(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 136),
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 24));
            }
        }
        return false;
    }

    public final boolean showStoppedAd() {
        AppLogger logger = AppLogger.INSTANCE;
        this.lastTimestamp = System.currentTimeMillis();
        SoftReference<Activity> lastStoppedActivity = this.lastStoppedActivity;
        Activity activity = lastStoppedActivity == null ? null : lastStoppedActivity.get();
        if (!(activity instanceof EligibleScreen)) {
            logger.logError(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 45),
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 96));
        } else {
            if (!(activity instanceof ExcludedScreen)) {
                SdkLoader.load$default(SdkLoader.INSTANCE,
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 227), null, 2, null);
                return true;
            }
            logger.logError(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 96),
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 73));
        }
        return false;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 59));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 116));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 237));
        if (activity instanceof GateResetScreen) {
            this.resumeGate.set(true);
        } else if (activity instanceof FragmentActivity
                && activity instanceof SheetMarker
                && this.resumeGate.compareAndSet(true, false)) {
            // The gate lets a marked activity trigger the ad only once until it is reset
            this.resumedActivity = null;
            this.showAd((FragmentActivity) activity);
        } else {
            this.resumedActivity = new SoftReference<Activity>(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 146));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 218));
        this.lastStoppedActivity = new SoftReference<Activity>(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 169));
        Intrinsics.checkNotNullParameter(outState, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 91));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Activity activity2;
        Intrinsics.checkNotNullParameter(activity, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 182));
        SoftReference<Activity> softReference = this.resumedActivity;
        if (softReference == null) {
            activity2 = null;
        } else {
            activity2 = softReference.get();
        }
        if (Intrinsics.areEqual(activity2, activity)) {
            this.resumedActivity = null;
        }
        SoftReference<Activity> softReference2 = this.lastStoppedActivity;
        if (Intrinsics.areEqual(softReference2 == null ? null : softReference2.get(), activity)) {
            this.lastStoppedActivity = null;
        }
    }

    public final void showAd(FragmentActivity callback) {
        Intrinsics.checkNotNullParameter(callback, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 160));
        AppLogger logger = AppLogger.INSTANCE;
        logger.logError(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 243),
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 25));
        if (!SdkLoader.INSTANCE.isCached(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 119))) {
            logger.logError(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 255),
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 74));
            SdkLoader.load$default(SdkLoader.INSTANCE,
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 225), null, 2, null);
        } else {
            SdkLoader.INSTANCE.prefetch(callback,
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 67), EventConsumer.INSTANCE);
        }
    }

    public final void registerLifecycle(Application application) {
        Intrinsics.checkNotNullParameter(application, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 79));
        ActivityTracker.companion.getInstance()
              .getForegroundStateView()
              .observeForever(new OneShotObserver<Boolean>(new Observer<Boolean>() {
                  @Override
                  public final void onChanged(Boolean isForeground) {
                      AppLogger.INSTANCE.logError(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 122),
                              oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 195) + isForeground);
                      Intrinsics.checkNotNullExpressionValue(isForeground, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 170));
                      if (isForeground) {
                          ForegroundTracker.showAdWhenResumed(ForegroundTracker.this);
                      } else {
                          ForegroundTracker.showStoppedAdFrom(ForegroundTracker.this);
                      }
                  }
              }));
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Singleton accessor.
     */
    public static final class Companion {
        public Companion() {
        }

        public final ForegroundTracker getInstance() {
            return getSingleton();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ForegroundTracker getSingleton() {
            return ForegroundTracker.access$getInstanceHolder().getValue();
        }
    }
}
