/*
 * Runs as a listener on the lookup of work under the scheduled-sync tag: if the WorkInfo taken
 * from that result is still unfinished it records a warning and stops, otherwise it enqueues a
 * fresh ScheduledSyncWorker request under the same tag.
 */
package app.sync.scheduler;

import java.util.List;

import o00OoOo0.ooO0O0oO.oo0O0o0o;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import app.cache3.AppTracker;
import com.google.common.util.concurrent.ListenableFuture;
import app.strings.StringCipher;
import app.strings.StringDecoder;

// Enqueues the scheduled sync work unless an earlier run has not finished yet.
public final class SyncRunnable implements Runnable {
    public final ListenableFuture future;
    public final long delay;
    public final WorkManager manager;

    public SyncRunnable(ListenableFuture futureInfo, long delayMillis, WorkManager manager) {
        this.future = futureInfo;
        this.delay = delayMillis;
        this.manager = manager;
    }

    @Override
    public void run() {
        WorkInfo info = null;
        // Any failure from the lookup is swallowed and leaves info null, which falls through to
        // enqueueing, just as a null list does.
        try {
            List infos = (List) future.get();
            if (infos != null) {
                info = (WorkInfo) oo0O0o0o.o00oOooO(infos);
            }
        } catch (Throwable ignored) {
        }
        if (info != null) {
            boolean finished = info.getState().isFinished();
            if (!finished) {
                AppTracker.INSTANCE.getInstance().trackWarning(ScheduledSyncWorker.companion.getTag() + StringDecoder.decode(new byte[]{}, 150));
                return;
            }
        }
        SyncScheduler scheduler = SyncScheduler.INSTANCE;
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(ScheduledSyncWorker.class);
        WorkRequest.Builder requestBuilderWithDelay = SyncScheduler.enqueueWith(scheduler, builder, delay);
        // Replaces the connected-network constraint set by enqueueRequest, so only the delay and
        // the linear backoff remain on this request.
        requestBuilderWithDelay.setConstraints(Constraints.NONE);
        OneTimeWorkRequest request = (OneTimeWorkRequest) ((OneTimeWorkRequest.Builder) requestBuilderWithDelay).build();
        // REPLACE cancels any earlier entry under the tag; this is reached only when none was
        // found, the lookup failed, or that work has finished.
        manager.enqueueUniqueWork(ScheduledSyncWorker.companion.getTag(), ExistingWorkPolicy.REPLACE, request);
        AppTracker.INSTANCE.getInstance().trackEvent(StringCipher.decode(new byte[]{}, 241) + delay + StringCipher.decode(new byte[]{}, 254));
    }
}
