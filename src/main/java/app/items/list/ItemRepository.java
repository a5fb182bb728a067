/*
 * Loads item lists off the calling thread and publishes them through LiveData. Each fetch method
 * creates an empty ArrayList and hands it to a suspend block, FetchByTypeLambda or FetchAllLambda.
 * That block runs on the IO dispatcher through withContext and appends to the list. When
 * withContext returns, the same list is set on loadedItems or loadedSummaries. Both methods are
 * coroutine state machines: a local ContinuationImpl subclass keeps the list and repository across
 * the suspension, and its invokeSuspend re-enters the method to finish the publish step.
 */
package app.items.list;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.media.model2.ConfigEntry;
import app.media.model2.MediaItem;
import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Repository for managing and observing items with support for
 * asynchronous loading of items and summaries using coroutines.
 */
public final class ItemRepository {

    public final MutableLiveData<List<MediaItem>> itemsA = new MutableLiveData<>();
    public final MutableLiveData<List<MediaItem>> itemsB = new MutableLiveData<>();
    public final MutableLiveData<List<MediaItem>> loadedItems = new MutableLiveData<>();
    public final MutableLiveData<List<ConfigEntry>> loadedSummaries = new MutableLiveData<>();

    public final MutableLiveData<List<MediaItem>> getLoadedItems() {
        return loadedItems;
    }

    public final MutableLiveData<List<MediaItem>> getItemsA() {
        return itemsA;
    }

    /**
     * Fetch items asynchronously based on type and publish them to {@link #getLoadedItems()}.
     *
     * @param context    Android `Context` required for fetching.
     * @param param      A generic parameter used in fetching.
     * @param start      Integer passed through to the data source.
     * @param size       Integer passed through to the data source.
     * @param type       A string selecting which data source calls are made.
     * @param completion Continuation of the calling coroutine.
     * @return Unit, or the suspension marker while suspended.
     */
    public final Object fetchItemsByType(Context context, String param, int start, int size, String type, Continuation<? super Unit> completion) {
        // Used when the method suspends. result receives the outcome of withContext, label holds
        // the state, and items and repository keep what the publish step needs after resuming.
        final class LoadItemsContinuation extends ContinuationImpl {

            public Object result;
            public int label;
            public Object items;
            public Object repository;

            public LoadItemsContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object it) {
                this.result = it;
                // Setting the sign bit marks this call as a resumption, so the re-entered method
                // reuses this object instead of wrapping it again. The null and zero arguments are
                // harmless because they are read only in case 0, which label 1 skips.
                this.label |= Integer.MIN_VALUE;
                return ItemRepository.this.fetchItemsByType(null, null, 0, 0, null, this);
            }
        }
        LoadItemsContinuation continuation;
        check: {
            // A continuation of this class counts as a resumption only when its sign bit is set,
            // and clearing the bit recovers the label: 1 | MIN_VALUE minus MIN_VALUE gives 1.
            // Otherwise a new continuation wraps completion and starts at label 0.
            if (completion instanceof LoadItemsContinuation) {
                continuation = (LoadItemsContinuation) completion;
                if ((continuation.label & Integer.MIN_VALUE) != 0) {
                    continuation.label -= Integer.MIN_VALUE;
                    break check;
                }
            }
            continuation = new LoadItemsContinuation(completion);
        }
        Object it = continuation.result;
        Object suspendSignal = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        List item;
        ItemRepository repository;
        switch (continuation.label) {
            case 0: {
                ResultKt.throwOnFailure(it);
                // This list is the object that gets published; the block only appends to it, so
                // the block's return value is ignored.
                item = new ArrayList();
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                FetchByTypeLambda block = new FetchByTypeLambda(type, context, param, start, size, item, null);
                continuation.repository = this;
                continuation.items = item;
                // The label and saved fields are set before withContext so that a suspension
                // resumes in case 1 with the same list and repository.
                continuation.label = 1;
                if (BuildersKt.withContext(dispatcher, block, continuation) == suspendSignal) {
                    return suspendSignal;
                }
                repository = this;
                break;
            }
            case 1: {
                item = (List) continuation.items;
                repository = (ItemRepository) continuation.repository;
                // A failure inside the block is rethrown here, so nothing is published.
                ResultKt.throwOnFailure(it);
                break;
            }
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 207));
        }
        // setValue runs in the caller's context once withContext returns, and LiveData requires
        // that to be the main thread. For an unmatched type the block adds nothing, so an empty
        // list is published.
        repository.loadedItems.setValue(item);
        return Unit.INSTANCE;
    }

    /**
     * Fetch all summaries asynchronously and publish them to {@link #getLoadedSummaries()}.
     *
     * @param context Android `Context` required for fetching.
     * @param c       Continuation of the calling coroutine.
     * @return Unit, or the suspension marker while suspended.
     */
    public final Object fetchAllItems(Context context, Continuation<? super Unit> c) {
        final class LoadAllContinuation extends ContinuationImpl {

            public Object result;
            public int label;
            public Object items;
            public Object repository;

            public LoadAllContinuation(Continuation c) {
                super(c);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // This re-enters the method with the resumption flag set, just as in
                // fetchItemsByType; the null context is not read after label 0.
                return ItemRepository.this.fetchAllItems(null, this);
            }
        }
        LoadAllContinuation continuation;
        check: {
            if (c instanceof LoadAllContinuation) {
                continuation = (LoadAllContinuation) c;
                if ((continuation.label & Integer.MIN_VALUE) != 0) {
                    continuation.label -= Integer.MIN_VALUE;
                    break check;
                }
            }
            // A new continuation is made whenever c is not a flagged instance of this class, so a
            // fresh call always starts at label 0.
            continuation = new LoadAllContinuation(c);
        }
        Object suspendSignal = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        List summaries;
        ItemRepository repository;
        switch (continuation.label) {
            case 0: {
                ResultKt.throwOnFailure(continuation.result);
                summaries = new ArrayList();
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                // FetchAllLambda appends whatever loadAllItems returns to summaries on the IO
                // dispatcher.
                FetchAllLambda block = new FetchAllLambda(context, summaries, null);
                continuation.repository = this;
                continuation.items = summaries;
                continuation.label = 1;
                if (BuildersKt.withContext(dispatcher, block, continuation) == suspendSignal) {
                    return suspendSignal;
                }
                repository = this;
                break;
            }
            case 1: {
                summaries = (List) continuation.items;
                repository = (ItemRepository) continuation.repository;
                // A failure from the IO block is rethrown before publishing.
                ResultKt.throwOnFailure(continuation.result);
                break;
            }
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 204));
        }
        // The same list instance filled on the IO dispatcher is published here, under the same
        // main-thread requirement as loadedItems.
        repository.loadedSummaries.setValue(summaries);
        return Unit.INSTANCE;
    }

    public final MutableLiveData<List<ConfigEntry>> getLoadedSummaries() {
        return loadedSummaries;
    }

    public final MutableLiveData<List<MediaItem>> getItemsB() {
        return itemsB;
    }
}
