package app.cache.task;

import app.core.data.entity.model.Record;
import app.ui.taskqueue.Marker;
import app.ui.taskqueue.Task;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class TaskHolder implements Marker {
    public Object task;

    public TaskHolder(Record task) {
        Intrinsics.checkNotNullParameter(task, StringDecoder.decode(new byte[]{}, 152));
        this.task = task;
    }

    @Override
    public Task create() {
        Task.ValueHolder holder = new Task.ValueHolder(task);
        return new ItemRunner(holder);
    }
}
