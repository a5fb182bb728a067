/*
 * Exposes WorkManager's live list of work infos for the tag built from this class's name, along
 * with a scheduled flag.
 */
package app.module.home.main.work;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

/** The work that this scheduler tags, as WorkManager reports it. */
public final class WorkScheduler {
    public static final WorkScheduler INSTANCE = new WorkScheduler();

    private boolean scheduled;

    private WorkScheduler() {
    }

    /**
     * Each call asks WorkManager for its process-wide instance, and observers get a new list
     * whenever any work with this tag changes state.
     */
    public final LiveData<List<WorkInfo>> getWorkInfos(Context context) {
        return WorkManager.getInstance(context).getWorkInfosByTagLiveData(WorkScheduler.class.getName());
    }

    public final boolean isScheduled() {
        return scheduled;
    }
}
