package app.session.check;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * Reloads the start's catalog queue when the start's task check finds it empty. No file holds the request that
 * loads it (the API's base URLs are hidden strings), so a run has nothing to call yet.
 */
public final class AppContext extends Worker {

    public AppContext(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        return Result.success();
    }
}
