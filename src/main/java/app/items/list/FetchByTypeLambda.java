/*
 * Fills a caller-owned list with items fetched from the app.binding3 ItemRepository singleton,
 * using the type string to decide which fetch calls run. One type runs the synchronous fetchItems
 * and then the suspending fetchItemsSuspend, appending both results. A second type runs only the
 * synchronous fetch, and a third runs only the suspending one. Any other type logs and adds
 * nothing. Every fetch receives the same context, param, start and size, and the state field
 * records which suspension point to resume at.
 */
package app.items.list;

import android.content.Context;

import java.util.List;

import app.common.util.Logger2;
import app.binding3.ItemRepository;
import app.media.model2.MediaItem;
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
 * Coroutine body that loads items according to {@link #type} and appends them to {@link #items}.
 */
public final class FetchByTypeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final int start;
    public final int size;
    public final String param;
    public final String type;
    public final Context context;
    /**
     * Holds the synchronous fetchItems result across the branch 0 suspension, because locals are
     * lost once invokeSuspend returns the suspension marker.
     */
    public Object cachedList;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                String kind = this.type;
                int branch = -1;
                // The switch matches on the hash and then confirms with equals, so a string that
                // only shares a hash still leaves branch at -1. Exactly three strings map to
                // branches 0, 1 and 2.
                switch (kind.hashCode()) {
                    case -1487394660:
                        if (kind.equals(AltStringDecoder.decode(new byte[]{}, 156))) {
                            branch = 1;
                            break;
                        }
                        break;
                    case 96673:
                        if (kind.equals(AltStringDecoder.decode(new byte[]{}, 20))) {
                            branch = 0;
                            break;
                        }
                        break;
                    case 1331848029:
                        if (kind.equals(StringDecoder.decode(new byte[]{}, 185))) {
                            branch = 2;
                            break;
                        }
                        break;
                }
                if (branch == 0) {
                    // Synchronous result first, then the suspending one; both are appended.
                    ItemRepository.Companion companion = ItemRepository.Companion;
                    List localList = companion.getInstance().fetchItems(this.context, this.param, this.start, this.size);
                    ItemRepository source = companion.getInstance();
                    Context ctxt_param = this.context;
                    String param_param = this.param;
                    int start_param = this.start;
                    int size_param = this.size;
                    // cachedList and state are stored before the suspending call so that case 1
                    // can append the synchronous list first on resumption. This keeps the same
                    // order as the direct path just below.
                    this.cachedList = localList;
                    this.state = 1;
                    result = source.fetchItemsSuspend(ctxt_param, param_param, start_param, size_param, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    List<MediaItem> remoteItems = (List) result;
                    // This is the path where the call did not suspend. A null from either fetch is
                    // skipped, and the return value reflects only the second addAll.
                    if (localList != null) {
                        Boxing.boxBoolean(this.items.addAll(localList));
                    }
                    if (remoteItems != null) {
                        return Boxing.boxBoolean(this.items.addAll(remoteItems));
                    }
                    return null;
                } else if (branch == 1) {
                    // Branch 1 uses only the synchronous fetch and never suspends.
                    result = ItemRepository.Companion.getInstance().fetchItems(this.context, this.param, this.start, this.size);
                    if (result != null) {
                        return Boxing.boxBoolean(this.items.addAll((List) result));
                    }
                    return null;
                } else if (branch != 2) {
                    // Any other type, including null-free strings that match none of the three,
                    // logs and returns without touching items, so the caller ends up with the
                    // empty list it passed in.
                    Logger2.INSTANCE.info(StringDecoder.decode(new byte[]{}, 1), StringDecoder.decode(new byte[]{}, 43));
                    return Unit.INSTANCE;
                } else {
                    ItemRepository source = ItemRepository.Companion.getInstance();
                    Context ctxt_param = this.context;
                    String param_param = this.param;
                    int start_param = this.start;
                    int size_param = this.size;
                    // Branch 2 uses only the suspending fetch. State 2 makes a resumption land in
                    // case 2, which then shares the append at the end with the direct path.
                    this.state = 2;
                    result = source.fetchItemsSuspend(ctxt_param, param_param, start_param, size_param, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
            // Reached only when branch 0 suspended; result now holds the suspending fetch's list,
            // and cachedList the synchronous one.
            case 1:
                List cached = (List) this.cachedList;
                ResultKt.throwOnFailure(result);
                List<MediaItem> resumedItems = (List) result;
                if (cached != null) {
                    Boxing.boxBoolean(this.items.addAll(cached));
                }
                if (resumedItems != null) {
                    return Boxing.boxBoolean(this.items.addAll(resumedItems));
                }
                return null;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only states 0, 1 and 2 are valid; any other value reaching invokeSuspend throws.
                throw new IllegalStateException(AltStringDecoder.decode(new byte[]{}, 197));
        }
        // This is the shared tail for branch 2, whether it finished directly or resumed through
        // case 2. A null list adds nothing and returns null.
        List<MediaItem> fetched = (List) result;
        if (fetched != null) {
            return Boxing.boxBoolean(this.items.addAll(fetched));
        }
        return null;
    }

    public FetchByTypeLambda(String type, Context context, String param, int start, int size, List list, Continuation continuation) {
        super(2, continuation);
        this.type = type;
        this.context = context;
        this.param = param;
        this.start = start;
        this.size = size;
        this.items = list;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, AltStringDecoder.decode(new byte[]{}, 25));
        // The copy restarts at state 0 but appends to the same list instance the caller will later
        // publish.
        FetchByTypeLambda copy = new FetchByTypeLambda(this.type, this.context, this.param, this.start, this.size, this.items, completion);
        return (Continuation) copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FetchByTypeLambda) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
