package app.cache.task;

import java.util.Iterator;
import java.util.List;

import app.appinfo.FileUtils;
import app.module.base.common.core.logging.Logger2;
import app.core.data.entity.model.Record;
import app.items.list.ItemListViewModel;
import app.support.CacheFileHelper;
import app.strings.StringDecoder;
import app.strings.StringDecryptor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SyncJobBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ItemListViewModel $viewModel;

    public SyncJobBody(ItemListViewModel itemListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = itemListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int count;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                List items = $viewModel.loadItems();
                Logger2.logAssert(StringDecoder.decode(new byte[]{}, 184), StringDecryptor.decode(new byte[]{}, 21) + items.size());
                count = 0;
                Iterator<Record> it = items.iterator();
                // Items older than seven days lose their file and are removed from the list
                while (it.hasNext()) {
                    Record record = it.next();
                    if (CacheFileHelper.INSTANCE.daysSince(record.getStartOffset()) > 7) {
                        Logger2.logAssert(StringDecryptor.decode(new byte[]{}, 238), StringDecoder.decode(new byte[]{}, 154) + record.getLabel());
                        count++;
                        FileUtils.INSTANCE.deletePath(record.getLabel());
                        $viewModel.delete(record);
                    }
                }
                if (count <= 0) {
                    return Unit.INSTANCE;
                }
                Logger2.log(String.valueOf(count));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 93));
        }
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        Intrinsics.checkNotNullParameter($completion, StringDecoder.decode(new byte[]{}, 79));
        return (Continuation) new SyncJobBody(this.$viewModel, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((SyncJobBody) (Object) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
