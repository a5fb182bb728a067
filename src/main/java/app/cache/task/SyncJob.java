package app.cache.task;

import app.items.list.ItemListViewModel;
import app.support.DaoProvider;
import app.ui.taskqueue.Task;
import app.strings.StringDecoder;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;

public final class SyncJob implements Task {
    static {
        StringDecoder.decode(new byte[]{}, 137);
    }

    @Override
    public boolean execute() {
        ItemListViewModel viewModel = DaoProvider.INSTANCE.createGalleryRepository();
        BuildersKt.launch(
                GlobalScope.INSTANCE,
                oooo0OOo.oo00OO0o.o0Oo0o0O.ooOoO0OO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                new SyncJobBody(viewModel, null));
        return true;
    }

    public static final class Companion {}
}
