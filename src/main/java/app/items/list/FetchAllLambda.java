/*
 * Loads every item from the app.binding3 ItemRepository singleton inside a suspend block and
 * appends the loaded list to a list that the caller owns. On first entry it calls loadAllItems
 * with the stored context and may suspend there. On completion it appends what came back. The
 * caller reads the filled list after the block finishes, so the block's own return value is only
 * the boxed addAll result or null.
 */
package app.items.list;

import android.content.Context;

import java.util.List;

import app.binding3.ItemRepository;
import app.strings.AltStringDecoder;
import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that loads all summaries and appends them to {@link #items}.
 */
public final class FetchAllLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final List items;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                ItemRepository.Companion companion = ItemRepository.Companion;
                ItemRepository source = companion.getInstance();
                Context ctxt_param = this.context;
                // The state is set before the call so that, if loadAllItems suspends, the next
                // invokeSuspend resumes in case 1 with the loaded list as its result.
                this.state = 1;
                result = source.loadAllItems(ctxt_param, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption this rethrows any failure from loadAllItems; otherwise it leaves
                // the switch with result holding the list.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(AltStringDecoder.decode(new byte[]{}, 126));
        }
        List list = (List) result;
        // A null list adds nothing and yields null instead of a Boolean.
        return list != null ? Boxing.boxBoolean(this.items.addAll(list)) : null;
    }

    public FetchAllLambda(Context context, List items, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.items = items;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 153));
        // Each create builds a fresh instance at state 0 that shares the same context and target
        // list.
        FetchAllLambda copy = new FetchAllLambda(this.context, this.items, completion);
        return (Continuation) copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FetchAllLambda) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
