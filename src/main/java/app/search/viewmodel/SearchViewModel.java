/*
 * Holds the search screen's state: a query, a list of hot-word suggestions wrapped in an Outcome,
 * and a single hot word derived from that list. launchSuggestionFetch, also reached through
 * onRefresh, starts a coroutine in the view model's scope. That coroutine runs fetchSuggestions on
 * the IO dispatcher, trims the list to ten items and publishes a success or a failure into
 * suggestions, which SuggestionsMapper then turns into hotWord. fetchSuggestions reads the cached
 * hot words first and calls the network service only when the cache entry is missing or older than
 * an hour. Fresh results go to SuggestionsCacheWriter. search records the query and, for a CSits
 * activity, stores it and opens a web page fragment for it.
 */
package app.search.viewmodel;

import com.trm.phb.CSits;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelKt;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import o00OoOo0.ooO0O0oO.o000Oo00_2;
import o00OoOo0.ooO0O0oO.o00OoOo0_2;
import o00OoOo0.ooO0O0oO.oo0O0o0o;
import o00OoOo0.ooO0O0oO.ooooOOOO_2;

import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;

import app.ui.base3.ScopedActivity;
import app.manager.component.AppComponent;
import outcome.Outcome;
import outcome.OutcomeLiveData;
import app.cache.store.CacheEntry;
import app.cache.store.CacheStore;
import app.cache.store.Repository;
import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecrypter;
import app.network.hotspot.ApiResponse;
import app.network.hotspot.HotWordItem;
import app.network.hotspot.HotWordsResponse;
import app.network.hotspot.ServiceProvider;
import app.storage.KvWriter;

public final class SearchViewModel extends AppComponent {
    /**
     * Source of the suggestion list: only FetchJob writes it, and hotWord follows it through the
     * mapping set up in the constructor.
     */
    public final OutcomeLiveData<List<ItemModel>> suggestions = new OutcomeLiveData<>();
    /**
     * Derived view of suggestions that is never set directly; as a Transformations.map result, it
     * updates when suggestions changes while it has an observer.
     */
    public final LiveData<Outcome<ItemModel>> hotWord;
    /**
     * Last query passed to search; it is written with setValue, so search has to be called on the
     * main thread.
     */
    public final MutableLiveData<CharSequence> query;

    static {
        StringDecoder.decode(new byte[]{}, 42);
    }

    public SearchViewModel() {
        // suggestions is initialised at its declaration before this body runs, so the map has a
        // non-null source; SuggestionsMapper reduces each list Outcome to an Outcome for one item.
        LiveData mapped = Transformations.map(this.suggestions, new SuggestionsMapper());
        Intrinsics.checkNotNullExpressionValue(mapped, StringDecrypter.decode(new byte[]{}, 127));
        this.hotWord = mapped;
        this.query = new MutableLiveData<>();
    }

    public final Logger2.TagLogger getLogger() {
        Logger2.TagLogger tagLogger = Logger2.getCachedLogger(StringDecoder.decode(new byte[]{}, 181));
        Intrinsics.checkNotNullExpressionValue(tagLogger, StringDecrypter.decode(new byte[]{}, 45));
        return tagLogger;
    }

    /**
     * Returns at once without suspending: the fetch runs in its own coroutine, so a caller
     * awaiting this does not wait for new suggestions to arrive.
     */
    public final Object onRefresh(Continuation<? super Unit> continuation) {
        launchSuggestionFetch();
        return Unit.INSTANCE;
    }

    public final LiveData<Outcome<ItemModel>> getHotWord() {
        return this.hotWord;
    }

    /**
     * The query is always recorded; the stored value and the fragment switch happen only when the
     * activity is a CSits, so other activities see only the query update.
     */
    public final void search(String str, ScopedActivity scopedActivity) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 103));
        Intrinsics.checkNotNullParameter(scopedActivity, StringDecrypter.decode(new byte[]{}, 20));
        this.query.setValue(str);
        CSits cSits = scopedActivity instanceof CSits ? (CSits) scopedActivity : null;
        if (cSits != null) {
            // An empty query is replaced by a constant fallback before it is stored, while the
            // fragment below still receives the original, possibly empty, string.
            KvWriter.INSTANCE.putValue(((str.length() == 0 ? 1 : 0) ^ 1) != 0 ? str : StringDecoder.decode(new byte[]{}, 140));
            cSits.showFragment(WebPageFragment.factory.newInstance(str));
        }
    }

    /**
     * Each call starts an independent coroutine, so overlapping calls may finish in any order, and
     * the last one to finish sets suggestions.
     */
    public final void launchSuggestionFetch() {
        // Runs on the view model scope's dispatcher (the main thread for viewModelScope), so the
        // LiveData writes at the end can use setValue; label 0 starts the IO work and label 1 is
        // the resume after it.
        final class FetchJob extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                List list = null;
                fetch: {
                    Exception e;
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(StringDecrypter.decode(new byte[]{}, 182));
                        }
                        // On resume, a failure from the IO block is rethrown here and routed to
                        // the failure branch below, so it does not escape the coroutine.
                        try {
                            ResultKt.throwOnFailure(result);
                        } catch (Exception e1) {
                            e = e1;
                            break fetch;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        try {
                            // The fetch itself moves to the IO dispatcher, which keeps the cache
                            // reads and network calls off the calling thread.
                            CoroutineDispatcher dispatcher = Dispatchers.getIO();
                            // Calls fetchSuggestions and converts its list; as in FetchJob, label
                            // 1 marks the resume after fetchSuggestions suspends.
                            final class FetchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
                                public int label;

                                @Override
                                public final Object invokeSuspend(Object result) {
                                    Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                                    int state = this.label;
                                    if (state != 0) {
                                        if (state != 1) {
                                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 174));
                                        }
                                        ResultKt.throwOnFailure(result);
                                    } else {
                                        ResultKt.throwOnFailure(result);
                                        SearchViewModel viewModel = SearchViewModel.this;
                                        this.label = 1;
                                        result = viewModel.fetchSuggestions(this);
                                        if (result == coroutineSuspended) {
                                            return coroutineSuspended;
                                        }
                                    }
                                    Collection collection = (List) result;
                                    // A null or empty result yields null here and takes the bottom
                                    // branch, which is built from an empty ItemModel array; a
                                    // non-empty list continues to the size check.
                                    List list = (List) (!Boxing.boxBoolean(!(collection
                                            == null || collection.isEmpty())).booleanValue() ? null : result);
                                    if (list != null) {
                                        // At most ten suggestions are kept.
                                        if (list.size() > 10) {
                                            // For a list of 15 items, subList keeps indices 0 to 9
                                            // as a view over the original list.
                                            list = list.subList(0, 10);
                                        }
                                        if (list != null) {
                                            return ooooOOOO_2.o0OOooo(list);
                                        }
                                    }
                                    list = o000Oo00_2.o0OOooOO(new ItemModel[]{});
                                    return ooooOOOO_2.o0OOooo(list);
                                }

                                public FetchBlock(Continuation completion) {
                                    super(2, completion);
                                }

                                @Override
                                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                                    Intrinsics.checkNotNullParameter(completion, StringDecrypter.decode(new byte[]{}, 75));
                                    return (Continuation<Unit>) (Continuation) new FetchBlock(completion);
                                }

                                @Override
                                public final Object invoke(Object value, Object completion) {
                                    return ((FetchBlock) (Object) create(value, (Continuation) completion))
                                            .invokeSuspend(Unit.INSTANCE);
                                }
                            }
                            FetchBlock block = new FetchBlock(null);
                            this.label = 1;
                            // Suspends FetchJob until the IO block returns; label is set to 1
                            // first so that the resume lands in the state-1 branch.
                            result = BuildersKt.withContext(dispatcher, block, this);
                            if (result == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break fetch;
                        }
                    }
                    try {
                        // Reached when withContext completed without suspending or after a clean
                        // resume; a result that is not a List fails the cast and leaves list null.
                        list = (List) result;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                // list is null here when the fetch threw, when the cast failed or when the IO
                // block produced null.
                if (list != null) {
                    MutableLiveData liveData = SearchViewModel.this.getSuggestions();
                    List items = oo0O0o0o.oOOO00OO(list);
                    liveData.setValue(new Outcome.loadSuccess<>(items));
                } else {
                    // An existing success is kept on failure: the error Outcome is published only
                    // when there is no value yet or the current one is not a success, so a failed
                    // refresh does not erase suggestions already shown.
                    Outcome<List<ItemModel>> current = (Outcome) SearchViewModel.this.getSuggestions().getValue();
                    if (current == null || !current.isSuccess()) {
                        MutableLiveData liveData = SearchViewModel.this.getSuggestions();
                        ArrayList emptyItems = new ArrayList<>();
                        String message = StringDecrypter.decode(new byte[]{}, 191);
                        liveData.setValue(new Outcome.loadFailure<>(message, emptyItems));
                    }
                }
                return Unit.INSTANCE;
            }

            public FetchJob(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 235));
                return (Continuation<Unit>) (Continuation) new FetchJob(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((FetchJob) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // EmptyCoroutineContext keeps the scope's own dispatcher, and the job is cancelled
        // together with the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchJob(null));
    }

    /**
     * Returns the ItemModel list built from cached or freshly fetched hot words, or
     * COROUTINE_SUSPENDED while it waits. Everything that must survive a suspension (the view
     * model, the key and the cached pair) is stored in the FetchContinuation before each
     * suspending call. Unlike FetchBlock, this method does not limit the list size.
     */
    public final Object fetchSuggestions(Continuation<? super List<ItemModel>> completion) {
        // Carries the state machine between resumes: label 1 is the resume after the cache read,
        // and label 2 is the resume after the network call.
        final class FetchContinuation extends ContinuationImpl {
            public int label;
            public Object result;
            public Object key;
            public Object pair;
            public Object viewModel;

            public FetchContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit marks this continuation as resuming, so the check below
                // reuses it instead of wrapping it in a new one.
                label |= 0x80000000;
                return SearchViewModel.this.fetchSuggestions(this);
            }
        }
        FetchContinuation continuation;
        resolve: {
            // A FetchContinuation without the flag belongs to another call and is wrapped like any
            // other caller continuation; for a flagged one, subtracting Integer.MIN_VALUE clears
            // the bit and restores the real state, so 0x80000001 becomes 1.
            if ((Object) completion instanceof FetchContinuation) {
                continuation = (FetchContinuation) (Object) completion;
                int state = continuation.label;
                if ((state & 0x80000000) != 0) {
                    continuation.label = state - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            continuation = new FetchContinuation(completion);
        }
        Object result = continuation.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = continuation.label;
        List list = null;
        int i = 0;
        List cached;
        done: {
            Pair pair;
            merged: {
                SearchViewModel viewModel;
                Exception e;
                failed: {
                    String key;
                    fetched: {
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 121));
                                }
                                // The resume after the network call restores all three saved
                                // fields; a failure there goes to the logging branch, which still
                                // falls back to the cached pair.
                                pair = (Pair) continuation.pair;
                                key = (String) continuation.key;
                                viewModel = (SearchViewModel) continuation.viewModel;
                                try {
                                    ResultKt.throwOnFailure(result);
                                    break fetched;
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                            }
                            // Resume after the cache read; a failure of that read is not caught,
                            // so it propagates out of fetchSuggestions.
                            key = (String) continuation.key;
                            viewModel = (SearchViewModel) continuation.viewModel;
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            // The same key is later handed to SuggestionsCacheWriter, so fresh
                            // results are saved under the key this read uses.
                            key = StringDecoder.decode(new byte[]{}, 53);
                            Repository repository = CacheStore.getRepository();
                            continuation.viewModel = this;
                            continuation.key = key;
                            continuation.label = 1;
                            result = repository.loadEntry(key, continuation);
                            if (result == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                            viewModel = this;
                        }
                        CacheEntry entry = (CacheEntry) result;
                        if (entry != null) {
                            // Math.abs makes a timestamp more than an hour in the future count as
                            // expired too; an entry created 30 minutes ago gives 1,800,000 ms,
                            // which is under the 3,600,000 ms limit, so it is used without a
                            // network call.
                            long createdAt = entry.getCreatedAt();
                            // The cached hot words expire after one hour.
                            boolean expired = Math.abs(System.currentTimeMillis() - createdAt) > TimeUnit.HOURS.toMillis(1L);
                            pair = new Pair<>(oO00oOOo.oo00OO0o.oo00OO0o.oo00OO0o.o0OOOooO(entry.getValue(),
                                    HotWordItem.class),
                                    Boxing.boxBoolean(expired));
                        } else {
                            // A missing entry is treated as expired, with nothing to fall back on.
                            pair = new Pair<>(null, Boxing.boxBoolean(true));
                        }
                        cached = (List) pair.getFirst();
                        // A fresh entry skips the network entirely and goes straight to the
                        // mapping step, and it takes the null return at the end when its parsed
                        // list is null.
                        if (!(Boolean) pair.getSecond()) {
                            break done;
                        }
                        try {
                            // Any exception while building or awaiting the request is caught and
                            // routed to the logging branch.
                            ooOOo00o_2 request = ooOOo00o_2.of(ServiceProvider.INSTANCE.getApi().getHotspots().toObservable());
                            continuation.viewModel = viewModel;
                            continuation.key = key;
                            continuation.pair = pair;
                            continuation.label = 2;
                            result = oooo0OOo.oo00OO0o.o0oo00O0.o0OOooo.o0OOooo(request, continuation);
                            if (result == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    try {
                        HotWordsResponse response = (HotWordsResponse) ((ApiResponse) result).getResult();
                        // A missing result body leaves cached null, because list is still null at
                        // this point.
                        cached = response != null ? response.getTopWords() : list;
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    // An empty or missing word list is logged and not written back, so the cache
                    // keeps its older entry.
                    if ((cached != null && !cached.isEmpty() ? 0 : 1) != 0) {
                        viewModel.getLogger().errorLine(StringDecrypter.decode(new byte[]{}, 122));
                        cached = o000Oo00_2.oooO0o00();
                        break merged;
                    }
                    // The cache write is launched on IO without waiting, so fetchSuggestions
                    // returns before the save finishes; the write runs in the view model scope and
                    // stops if that scope is cancelled.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                            new SuggestionsCacheWriter(cached, null, viewModel, continuation, key));
                    break merged;
                }
                // Network and parsing errors are logged with their exception and then take the
                // same merge step as an empty response.
                viewModel.getLogger().wtfFormatted(e, StringDecrypter.decode(new byte[]{}, 152));
                cached = o000Oo00_2.oooO0o00();
            }
            // Fall back to the cached list when the service returned nothing.
            if ((cached == null || cached.isEmpty() ? 1 : i) != 0) {
                // This may reuse an expired cached list, and it is null when no entry existed.
                cached = (List) pair.getFirst();
            }
        }
        // Reached with null when a fresh cache entry parsed to null or when neither the network
        // nor the cache gave a list.
        if (cached == null) {
            return o000Oo00_2.oooO0o00();
        }
        // Each HotWordItem becomes one ItemModel that holds only its keyword, in the same order.
        Collection collection = new ArrayList<>(o00OoOo0_2.oO00oooo(cached, 10));
        for (HotWordItem item : (List<HotWordItem>) cached) {
            collection.add(new ItemModel(item.getKeyword()));
        }
        return collection;
    }

    public final OutcomeLiveData<List<ItemModel>> getSuggestions() {
        return this.suggestions;
    }

    public final MutableLiveData<CharSequence> getQuery() {
        return this.query;
    }

    public static final class Companion {}
}
