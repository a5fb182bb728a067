package app.quota.timer;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

import app.ui.base3.GlobalContext;

/**
 * Picks the next link scene once the least interval is over; a run that finds it still waiting
 * schedules itself for the rest of the wait.
 */
public final class SyncWorker extends Worker {
    public static final Launcher launcher = new Launcher();
    static final String TAG = "UsageLimiter";
    static final String MODE = "mode";

    public SyncWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        UsageLimiter session = UsageLimiter.currentSession;
        LoadMode mode = LoadMode.valueOf(getInputData().getString(MODE));
        if (mode == LoadMode.WAITING && session.getNextRunTime() > 0) {
            launcher.scheduleRun(session.getNextRunTime(), LoadMode.READY, true);
            return Result.success();
        }
        session.getLogger().log(String.valueOf(session.nextScene()));
        return Result.success();
    }

    public static final class Launcher {

        // Each set bit of mask gives the matching argument its default value.
        public static void scheduleRun(Launcher launcher, long delayMillis, LoadMode mode, boolean replace, int mask, Object marker) {
            launcher.scheduleRun(delayMillis, mode, (mask & 4) != 0 ? false : replace);
        }

        // One run after the delay; replace drops a run that waits already, else that one stays.
        public final void scheduleRun(long delayMillis, LoadMode mode, boolean replace) {
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SyncWorker.class)
                    .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                    .setInputData(new Data.Builder().putString(MODE, mode.name()).build())
                    .build();
            WorkManager.getInstance(GlobalContext.INSTANCE.getApplication())
                    .enqueueUniqueWork(TAG, replace ? ExistingWorkPolicy.REPLACE : ExistingWorkPolicy.KEEP, request);
        }

        // Leaves one run registered for when the least interval is over.
        public final void registerWorker() {
            scheduleRun(UsageLimiter.currentSession.getNextRunTime(), LoadMode.WAITING, false);
        }
    }
}
