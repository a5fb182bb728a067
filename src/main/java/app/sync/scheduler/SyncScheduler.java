/*
 * Enqueues WorkManager one-time requests for the daily and scheduled sync workers under each
 * worker's tag with REPLACE policy, and formats times as text. Both scheduling methods return
 * early while the shared syncEnabled flag is true, which refreshSyncFlag sets from the current
 * process name; scheduleWhenReady leaves the enqueue decision to SyncRunnable.
 */
package app.sync.scheduler;

import android.content.Context;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import o0OOooOO.oo00OO0o.oo00OO0o.o0OOooOO.Schedulers;
import io.reactivex.rxjava3.core.Scheduler;

import app.cache3.AppTracker;
import app.lifecycle.TaskExecutor;
import app.ui.base3.GlobalContext;
import app.appinfo.ProcessNames;
import com.google.common.util.concurrent.ListenableFuture;
import app.strings.StringCipher;

public final class SyncScheduler {
    // True when running in a sub-process; no work is scheduled then.
    public static boolean syncEnabled;
    public static final SyncScheduler INSTANCE = new SyncScheduler();

    /**
     * Truncating division splits the value without zero padding: 3,725,000 ms gives 3725 s, 62 min
     * and 1 h, so the result is "1:2:5".
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = millis / 1000;
        long minutes = totalSeconds / 60;
        long hours = minutes / 60;
        return hours + ":" + (minutes - (hours * 60)) + ":" + (totalSeconds - (minutes * 60));
    }

    public final Context getContext() {
        return GlobalContext.INSTANCE.getApplication();
    }

    // Requires a network connection, linear backoff and an optional initial delay in seconds.
    public final OneTimeWorkRequest.Builder enqueueRequest(OneTimeWorkRequest.Builder builder, long requestId) {
        Constraints.Builder constraintsBuilder = new Constraints.Builder();
        constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);
        Constraints constraints = constraintsBuilder.build();
        builder.setConstraints(constraints);
        TimeUnit unit = TimeUnit.SECONDS;
        builder.setBackoffCriteria(BackoffPolicy.LINEAR, 15L, unit);
        // Zero or negative values skip setInitialDelay, so the request can start as soon as a
        // network is connected, then retries 15, 30, 45 seconds apart under linear backoff.
        if (requestId > 0) {
            builder.setInitialDelay(requestId, unit);
        }
        return builder;
    }

    public final void scheduleSync(long delayMillis) {
        if (syncEnabled) {
            return;
        }
        WorkManager manager = WorkManager.getInstance(INSTANCE.getContext());
        OneTimeWorkRequest daily = enqueueRequest(new OneTimeWorkRequest.Builder(DailyWorker.class), delayMillis).build();
        // REPLACE cancels any daily request still pending under the tag, so repeated calls keep
        // only the most recent delay.
        manager.enqueueUniqueWork(DailyWorker.companion.getTag(), ExistingWorkPolicy.REPLACE, daily);
        AppTracker.INSTANCE.getInstance().trackEvent(StringCipher.decode(new byte[]{}, 78) + delayMillis + StringCipher.decode(new byte[]{}, 113));
    }

    public static final OneTimeWorkRequest.Builder enqueueWith(SyncScheduler scheduler, OneTimeWorkRequest.Builder builder, long requestId) {
        return scheduler.enqueueRequest(builder, requestId);
    }

    public static final String formatDateTime(Calendar calendar) {
        // Calendar months count from 0, hence the +1; the fields read are YEAR, MONTH,
        // DAY_OF_MONTH, HOUR_OF_DAY, MINUTE and SECOND, joined without zero padding.
        return calendar.get(1) + "-" + (calendar.get(2) + 1) + "-" + calendar.get(5) + ' ' + calendar.get(11) + ':' + calendar.get(12) + ':' + calendar.get(13);
    }

    public final void refreshSyncFlag() {
        ProcessNames processNames = ProcessNames.INSTANCE;
        String processName = processNames.getProcessName();
        // Until this runs the flag keeps its default false, so scheduling goes ahead in any
        // process.
        syncEnabled = processNames.isSubProcess(processName);
    }

    public final void scheduleWhenReady(long delayMillis) {
        if (syncEnabled) {
            return;
        }
        WorkManager manager = WorkManager.getInstance(INSTANCE.getContext());
        // Nothing is enqueued here; SyncRunnable runs on a TaskExecutor over the Rx scheduler only
        // once this lookup completes, so its get call returns without waiting.
        ListenableFuture<List<WorkInfo>> futureInfo = manager.getWorkInfosForUniqueWork(ScheduledSyncWorker.companion.getTag());
        SyncRunnable runnable = new SyncRunnable(futureInfo, delayMillis, manager);
        Scheduler scheduler = Schedulers.ooOoO0OO();
        futureInfo.addListener(runnable, new TaskExecutor(scheduler));
    }
}
