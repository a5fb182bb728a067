package app.cache.task;

import app.core.data.entity.model.Record;
import app.ui.taskqueue.Marker;
import app.ui.taskqueue.Task;
import app.strings.StringDecryptor;
import kotlin.jvm.internal.Intrinsics;

public final class ItemHolder implements Marker {
    public Object mRecord;

    public ItemHolder(Record record) {
        Intrinsics.checkNotNullParameter(record, StringDecryptor.decode(new byte[]{}, 175));
        this.mRecord = record;
    }

    @Override
    public Task create() {
        Task.ValueHolder valueHolder = new Task.ValueHolder(mRecord);
        return new ItemRunner(valueHolder);
    }
}
