/*
 * Exposes a repository's lists of media items and configuration entries to the UI as LiveData, and
 * starts loads of them in the view model's coroutine scope. The constructor calls two repository
 * methods, then keeps the holders returned by getLoadedItems and getLoadedSummaries, so anything
 * posted to those holders, including through setItems, reaches observers of getItems and
 * getConfigEntries. loadItems and loadConfigEntries each wrap one suspending repository fetch in a
 * two-state task and hand it, with viewModelScope, to o0OOOooO_2.ooOoOo00. Neither returns data
 * directly. Factory builds instances that share one repository.
 */
package app.items.list;

import android.content.Context;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.strings.StringCache;
import app.strings.StringStore;
import app.media.model2.ConfigEntry;
import app.media.model2.MediaItem;
import app.ui.base.fragment.LiveDataHolderViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.MutableLiveData;

import oooo0OOo.oo00OO0o.o0OOOooO_2;

public final class PageViewModel extends LiveDataHolderViewModel {
    /**
     * Shared with the coroutine tasks through repositoryOf, so every fetch goes through this one
     * instance.
     */
    public final ItemRepository repository;
    /**
     * Holds the object returned by getLoadedItems at construction; being final, it is never
     * replaced, so observers attached once keep receiving updates.
     */
    public final MutableLiveData<List<MediaItem>> items;
    public final MutableLiveData<List<ConfigEntry>> configEntries;

    static {
        StringCache.get(new byte[]{}, 207);
    }

    /**
     * getItemsA and getItemsB run first and their results are dropped; the two LiveData holders
     * are read only after they return.
     */
    public PageViewModel(ItemRepository repository) {
        super();
        this.repository = repository;
        repository.getItemsA();
        repository.getItemsB();
        items = repository.getLoadedItems();
        configEntries = repository.getLoadedSummaries();
    }

    /**
     * Static access to repository for the coroutine tasks, which pass PageViewModel.this.
     */
    public static final ItemRepository repositoryOf(PageViewModel viewModel) {
        return viewModel.repository;
    }

    // Fills in the default value of every parameter whose bit is set in mask.
    public static void loadItemsWithDefaults(PageViewModel viewModel, Context context, String filterId, int page, int limit, String mode, int mask, Object marker) {
        // Bit 1, which would belong to context, is never tested, so context always passes through.
        // For example, mask 0x6 gives filterId "-2147483648" (Integer.MIN_VALUE as text) and page
        // 1, while limit and mode keep their passed values; adding bit 8 would make limit
        // Integer.MAX_VALUE.
        viewModel.loadItems(context, (mask & 2) != 0 ? String.valueOf(Integer.MIN_VALUE) : filterId, (mask & 4) != 0 ? 1 : page,
                (mask & 8) != 0 ? Integer.MAX_VALUE : limit,
                (mask & 0x10) != 0
                ? StringStore.get(new byte[]{}, 184) : mode);
    }

    /**
     * postValue may be called from any thread; observers get the list later on the main thread,
     * and a newer post made before then replaces it.
     */
    public final void setItems(List<MediaItem> list) {
        items.postValue(list);
    }

    /**
     * Returns without waiting for the fetch; the task captures the arguments as they are at call
     * time, and results surface only through the repository's holders.
     */
    public final void loadItems(Context context, String filterId, int page, int limit, String mode) {
        // Coroutine body: label 0 starts the load, label 1 resumes after it has suspended.
        final class LoadItemsTask extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * 0 before the first run, 1 once the fetch has been started; any other value is
             * rejected in invokeSuspend.
             */
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringCache.get(new byte[]{}, 194));
                    }
                    // On resumption, result carries the fetch's outcome, and a failure is rethrown
                    // here instead of being dropped.
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ItemRepository pageRepository = PageViewModel.repositoryOf(PageViewModel.this);
                    Context loadContext = context;
                    String loadFilterId = filterId;
                    int loadPage = page;
                    int loadLimit = limit;
                    String loadMode = mode;
                    // Set before the call so that, if the fetch suspends and later resumes this
                    // task, invokeSuspend takes the label-1 branch instead of starting a second
                    // fetch.
                    this.label = 1;
                    // A COROUTINE_SUSPENDED return means the fetch will resume this task later;
                    // any other return means it finished at once and control falls through to
                    // Unit.
                    if (pageRepository.fetchItemsByType(loadContext, loadFilterId, loadPage, loadLimit, loadMode, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            public LoadItemsTask(Continuation completion) {
                // Arity 2 matches Function2: a value argument plus the completion.
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // The value argument is ignored; each call yields a fresh task at label 0 tied to
                // completion, which is why the instance built in loadItems can have a null
                // completion.
                return (Continuation<Unit>) (Continuation) new LoadItemsTask(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                // Runs the new task at once with Unit as its first result, which passes
                // throwOnFailure.
                return ((LoadItemsTask) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // The task built here has no completion of its own; it goes to o0OOOooO_2.ooOoOo00 along
        // with viewModelScope and the remaining fixed arguments.
        o0OOOooO_2.ooOoOo00(ViewModelKt.getViewModelScope(this), null, null, new LoadItemsTask(null), 3, null);
    }

    /**
     * Same shape as loadItems, but the only input is context and the fetch is fetchAllItems; it
     * also returns without waiting.
     */
    public final void loadConfigEntries(Context context) {
        // Coroutine body: label 0 starts the load, label 1 resumes after it has suspended.
        final class LoadConfigEntriesTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringStore.get(new byte[]{}, 217));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ItemRepository pageRepository = PageViewModel.repositoryOf(PageViewModel.this);
                    Context loadContext = context;
                    // As in loadItems, the label must be 1 before fetchAllItems can suspend, so
                    // resumption skips the fetch.
                    this.label = 1;
                    if (pageRepository.fetchAllItems(loadContext, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            public LoadConfigEntriesTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadConfigEntriesTask(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((LoadConfigEntriesTask) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        o0OOOooO_2.ooOoOo00(ViewModelKt.getViewModelScope(this), null, null, new LoadConfigEntriesTask(null), 3, null);
    }

    /**
     * Returns the holder fixed in the constructor, the same object on every call.
     */
    public final MutableLiveData<List<MediaItem>> getItems() {
        return items;
    }

    public final MutableLiveData<List<ConfigEntry>> getConfigEntries() {
        return configEntries;
    }

    public static final class Factory implements ViewModelProvider.Factory {
        public final ItemRepository repository;

        public Factory(ItemRepository repository) {
            this.repository = repository;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // modelClass is not inspected: every request gets a PageViewModel on this factory's
            // repository, and the cast to T is unchecked.
            return (T) new PageViewModel(repository);
        }
    }

    public static final class Companion {}
}
