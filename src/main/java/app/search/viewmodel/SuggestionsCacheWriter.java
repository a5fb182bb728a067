/*
 * Saves a list of hot-word items to the cache store under a given key, as a one-shot coroutine
 * body launched on the IO dispatcher by SearchViewModel.fetchSuggestions after a non-empty network
 * response. The launch calls invoke, which builds a fresh copy through create and runs it from
 * label 0.
 */
package app.search.viewmodel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.cache.store.CacheStore;
import app.cache.store.Repository;
import app.strings.StringDecrypter;

public final class SuggestionsCacheWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final List suggestions;
    public final SearchViewModel viewModel;
    public final Continuation continuation;
    public final String key;

    /**
     * oo is the completion passed to SuspendLambda; the other arguments are kept as fields so that
     * create can copy them.
     */
    public SuggestionsCacheWriter(List list, Continuation oo, SearchViewModel searchViewModel, Continuation continuation, String str) {
        super(2, oo);
        this.suggestions = list;
        this.viewModel = searchViewModel;
        this.continuation = continuation;
        this.key = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecrypter.decode(new byte[]{}, 187));
        return (Continuation<Unit>) (Continuation) new SuggestionsCacheWriter(this.suggestions, continuation, this.viewModel, this.continuation, this.key);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuggestionsCacheWriter) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 converts the list and calls saveEntry; label 1 is the resume after saveEntry
        // suspends, and its result or failure becomes the coroutine's result.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Repository repository = CacheStore.getRepository();
                String cacheKey = this.key;
                // The string built here is the value saved under the key that fetchSuggestions
                // reads its cache entry from.
                String json = oO00oOOo.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o().oo0O0o0o(this.suggestions);
                Intrinsics.checkNotNullExpressionValue(json, StringDecrypter.decode(new byte[]{}, 192));
                this.label = 1;
                obj = repository.saveEntry(cacheKey, json, this);
                // Label is set to 1 before the call, so a suspended save resumes in case 1.
                if (obj == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return obj;
            case 1:
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException(StringDecrypter.decode(new byte[]{}, 75));
        }
    }
}
