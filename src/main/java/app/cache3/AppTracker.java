package app.cache3;

import android.app.Application;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooO0O0oO;

import app.cache.store.PrefsStore;
import app.info.AppInfo;
import app.info.AppInfoHolder;
import app.recents.exclude.ExcludeCheckKt;
import app.module.base.common.core.logging.Logger2;
import app.ui.base3.GlobalContext;

/**
 * The app's own state as the Application's init hands it over: its {@link AppInfo}, the device,
 * the start, and the flags that the screens ask about.
 */
public final class AppTracker {
    public static final AppTracker INSTANCE = new AppTracker();

    private static final String KEY_TITLE = "app_tracker_title";
    private static final String KEY_LAST_SYNC = "app_tracker_last_sync";

    private static Application application;
    private static volatile boolean started;
    private static volatile boolean activityFlagSecure;
    private static final EventLog eventLog = new EventLog();

    private AppTracker() {
    }

    public static void init(Application app, AppInfo appInfo, CharSequence title) {
        application = app;
        if (appInfo != null) {
            AppInfoHolder.INSTANCE.setProvider(appInfo);
            appInfo.init(app);
        }
        PrefsStore.instance.putString(KEY_TITLE, title == null ? "" : title.toString());
    }

    // Runs the init once the main thread is free.
    public static void deferInit(Application app, AppInfo appInfo, CharSequence title) {
        new Handler(Looper.getMainLooper()).post(() -> init(app, appInfo, title));
    }

    public static void notifyStart() {
        started = true;
        PrefsStore.instance.putLong(KEY_LAST_SYNC, System.currentTimeMillis());
    }

    private static Context context() {
        return application != null ? application : GlobalContext.INSTANCE.getApplication();
    }

    public final AppInfo getAppStateInstance() {
        return AppInfoHolder.provider.get();
    }

    // Whether the user has agreed to the app's use of data.
    public static boolean isTrackingEnabled() {
        AppInfo info = AppInfoHolder.provider.get();
        return info != null && Boolean.TRUE.equals(info.getPrivacyFlag().getValue());
    }

    public static boolean isRestricted() {
        return !isTrackingEnabled();
    }

    public static boolean isFlagEnabled() {
        return AppInfoHolder.provider.get() != null;
    }

    public static boolean shouldShowInRecents() {
        return !ExcludeCheckKt.shouldExclude();
    }

    public static String getAppBuild() {
        AppInfo info = AppInfoHolder.provider.get();
        return info == null ? "" : String.valueOf(info.getVersionCode());
    }

    public static String getDeviceId() {
        AppInfo info = AppInfoHolder.provider.get();
        return info == null || info.getDeviceId() == null ? getSecureAndroidId() : info.getDeviceId();
    }

    public static String getSecureAndroidId() {
        String id = Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public final String getAppId() {
        AppInfo info = getAppStateInstance();
        return info == null ? context().getPackageName() : info.getAppId();
    }

    public final String getAppVersion() {
        AppInfo info = getAppStateInstance();
        return info == null ? "" : info.getVersionName();
    }

    public final String getChannel() {
        AppInfo info = getAppStateInstance();
        return info == null ? "" : info.getChannel();
    }

    public final String getDeviceKey() {
        AppInfo info = getAppStateInstance();
        return info == null || info.getOaid() == null ? getDeviceId() : info.getOaid();
    }

    public final String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public final String getDeviceModel() {
        AppInfo info = getAppStateInstance();
        return info == null ? Build.MODEL : info.getModel();
    }

    public final String getSessionIdKey() {
        return getDeviceId();
    }

    public final int getStatusCode() {
        AppInfo info = getAppStateInstance();
        return info == null ? 0 : info.getVersionCode();
    }

    // A text that the app's manifest meta-data gives under the key.
    public final String getText(String key) {
        AppInfo info = getAppStateInstance();
        String text = info == null ? null : info.getMetaData(key);
        return text == null ? "" : text;
    }

    public final String getDefaultPreference() {
        return context().getPackageName() + "_preferences";
    }

    public final String getStoredTitle() {
        return PrefsStore.instance.getString(KEY_TITLE);
    }

    public final void setActivityFlagSecure(boolean secure) {
        activityFlagSecure = secure;
    }

    public final void cancelScheduledJobs() {
        JobScheduler scheduler = (JobScheduler) context().getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (scheduler != null) {
            scheduler.cancelAll();
        }
    }

    public static Future<Long> lastSyncTime() {
        return CompletableFuture.completedFuture(PrefsStore.instance.getLong(KEY_LAST_SYNC, 0L));
    }

    // The time the app was first installed, for the checks that count from it.
    public static ooO0O0oO<Long> getFutureBuilder() {
        return ooO0O0oO.o0OOOooO(() -> {
            Context context = context();
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            } catch (PackageManager.NameNotFoundException e) {
                return System.currentTimeMillis();
            }
        });
    }

    public final EventLog getInstance() {
        return eventLog;
    }

    /** The app's log of its own background work. */
    public static final class EventLog {
        public final void trackEvent(String message) {
            Logger2.trace(message);
        }

        public final void trackWarning(String message) {
            Logger2.dumpStack(message);
        }
    }

    /** The device as the screens ask about it. */
    public static final class Device {
        public static boolean isActive() {
            return started;
        }

        // The app's id: the folder name under the external files dir.
        public static String getApp() {
            return INSTANCE.getAppId();
        }

        public static boolean isTrackingEnabled() {
            return AppTracker.isTrackingEnabled();
        }

        // The server that the app's API calls go to: the manifest's "base_url" meta-data, else this machine.
        public static String getBaseUrl() {
            try {
                Context context = context();
                Bundle metaData = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
                String url = metaData == null ? null : metaData.getString("base_url");
                if (url != null && !url.isEmpty()) {
                    return url;
                }
            } catch (PackageManager.NameNotFoundException e) {
                Logger2.dumpStack(e.toString());
            }
            return "http://localhost/";
        }
    }
}
