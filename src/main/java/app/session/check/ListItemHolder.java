package app.session.check;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * Reloads the session when the start's task check finds it missing or failed. No file holds the request that
 * loads it (the API's base URLs are hidden strings), so a run has nothing to call yet.
 */
public final class ListItemHolder extends Worker {

    public ListItemHolder(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        return Result.success();
    }
}
