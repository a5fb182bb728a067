package app.cache.task;

import app.ui.taskqueue.Marker;
import app.ui.taskqueue.Task;

public final class SyncJobFactory implements Marker {
    @Override
    public Task create() {
        return new SyncJob();
    }
}
