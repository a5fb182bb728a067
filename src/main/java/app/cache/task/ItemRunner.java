package app.cache.task;

import android.content.Context;

import app.core.data.entity.model.Record;
import app.data.media.MediaStoreDataSource;
import app.data.media.VideoMediaStore;
import app.support.DaoProvider;
import app.ui.taskqueue.Task;
import app.ui.base3.GlobalContext;
import app.strings.StringDecoder;
import app.strings.StringDecryptor;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRunner implements Task {
    static {
        StringDecryptor.decode(new byte[]{}, 244);
    }

    public Task.ValueHolder mUser;

    public ItemRunner(Task.ValueHolder user) {
        Intrinsics.checkNotNullParameter(user, StringDecoder.decode(new byte[]{}, 119));
        this.mUser = user;
    }

    @Override
    public boolean execute() {
        Object possibleFile = this.mUser.getValue();
        if (possibleFile instanceof Record) {
            Record row = (Record) possibleFile;
            if (row.sourceContainsPrimaryTag()) {
                MediaStoreDataSource dataSource = new MediaStoreDataSource();
                Context context = GlobalContext.INSTANCE.getApplication();
                String path = row.getLabel();
                Intrinsics.checkNotNull(path);
                if (dataSource.saveImage(context, path)) {
                    DaoProvider.INSTANCE.createGalleryRepository().delete(row);
                }
            } else if (row.sourceContainsAlternateTag()) {
                VideoMediaStore mediaStore = new VideoMediaStore();
                Context context = GlobalContext.INSTANCE.getApplication();
                String path = row.getLabel();
                Intrinsics.checkNotNull(path);
                if (mediaStore.saveVideo(context, path)) {
                    DaoProvider.INSTANCE.createGalleryRepository().delete(row);
                }
            }
        }
        return true;
    }

    public static final class Companion {}
}
