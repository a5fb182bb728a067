/*
 * Holds a list of media items for a screen and fills or refreshes it through an ItemRepository.
 * The constructor calls the repository's getItemsA and then keeps the LiveData that getLoadedItems
 * returns as items, so later repository writes and setItems both reach the same observers. refresh
 * and loadItems each build a small coroutine task object and pass it to o0OOOooO_2.ooOoOo00 with a
 * scope obtained from this view model. The task then runs the matching repository fetch. Factory
 * builds instances around one shared repository.
 */
package app.net.traffic.monitor;

import android.content.Context;

import java.util.List;

import app.items.list.ItemRepository;
import app.media.model2.MediaItem;
import app.ui.base.fragment.LiveDataHolderViewModel;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2;
import kotlin.Unit;
import o0OOOooO.ooOOO00o.o0OoO000;
import o0OOOooO.ooOOO00o.oO0o0Oo;
import o0OOOooO.ooOOO00o.oo000Oo;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import oooo0OOo.oo00OO0o.o0OOOooO_2;

public final class ItemListViewModel extends LiveDataHolderViewModel {
    /**
     * Shared by both background tasks, which reach it through getRepository.
     */
    public final ItemRepository repository;
    /**
     * Assigned once in the constructor from the repository, so it is whatever object
     * getLoadedItems returned at that moment.
     */
    public final MutableLiveData<List<MediaItem>> items;

    // Runs the string decoder once when the class loads.
    static {
        StringDecoder.decrypt(new byte[]{}, 19);
    }

    /**
     * getItemsA runs before getLoadedItems is read, and neither result is checked here.
     */
    public ItemListViewModel(ItemRepository repository) {
        super();
        oooo0OOo_2.o0OOOooO(repository,
                StringDecoder2.decrypt(new byte[]{}, 86));
        this.repository = repository;
        repository.getItemsA();
        items = repository.getLoadedItems();
    }

    /**
     * Static accessor the inner task classes use to read the repository of their enclosing
     * instance.
     */
    public static final ItemRepository getRepository(ItemListViewModel viewModel) {
        return viewModel.repository;
    }

    // Replaces each argument whose bit is set in mask with its default value.
    public static void loadItemsWithDefaults(ItemListViewModel viewModel, Context context, String type, int page,
            int pageSize, String filter, int mask, Object unused) {
        // Bit 1 (context) is never tested, so context always passes through. For example, mask 6
        // sends type "-2147483648" and page 1 while keeping pageSize and filter, and mask 8 alone
        // sends Integer.MAX_VALUE as the page size.
        viewModel.loadItems(context, (mask & 2) != 0 ? String.valueOf(Integer.MIN_VALUE) : type,
                (mask & 4) != 0 ? 1 : page,
                (mask & 8) != 0 ? Integer.MAX_VALUE : pageSize,
                (mask & 0x10) != 0
                ? StringDecoder2.decrypt(new byte[]{}, 36) : filter);
    }

    /**
     * Starts a fetch of all items. The repository, not this method, is expected to deliver the
     * results into items.
     */
    public final void refresh(Context context) {
        oooo0OOo_2.o0OOOooO(context,
                StringDecoder.decrypt(new byte[]{}, 145));
        final class RefreshTask extends o00OoOo0_2 implements oO00oooo_2 {
            /**
             * Resume point of the state machine: 0 on first entry, 1 after the fetch has
             * suspended. Any other value makes the body throw.
             */
            public int label;

            // Coroutine body: label 0 starts the repository call, label 1 resumes after it suspended.
            @Override
            public final Object oo0O0o0o(Object result) {
                // Marker value. A call that returns this object has suspended rather than
                // finished.
                Object suspended = o00OoOo0.oOooOooO.o0OOooOO.o0OOooo.o0OOooo();
                int label = this.label;
                // On the resumed path (label 1) there is no further work, so after the result is
                // passed to ooOoO0OO the body falls through and returns Unit.
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 204));
                    }
                    o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
                } else {
                    o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
                    ItemRepository repository = ItemListViewModel.getRepository(ItemListViewModel.this);
                    Context refreshContext = context;
                    // label is set before the call so that, if the call suspends, the next entry
                    // takes the resumed branch and does not issue a second fetch.
                    this.label = 1;
                    // Returning the marker unchanged hands suspension back to the caller. A direct
                    // result falls through to Unit.
                    if (repository.fetchAllItems(refreshContext, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            public RefreshTask(kotlin.coroutines.Continuation continuation) {
                super(2, continuation);
            }

            /**
             * Builds a new task for every start, so each run begins at label 0 with its own state.
             */
            @Override
            public final kotlin.coroutines.Continuation<Unit> ooOOO00o(Object value, kotlin.coroutines.Continuation<?> continuation) {
                oooo0OOo_2.o0OOOooO(continuation,
                        StringDecoder2.decrypt(new byte[]{}, 79));
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new RefreshTask(continuation);
            }

            /**
             * Entry point used when the task is started: creates a fresh instance and runs its
             * body with Unit as the first result.
             */
            @Override
            public final Object ooOoO0O(Object scope, Object continuation) {
                return ((RefreshTask) (Object) ooOOO00o(scope, (kotlin.coroutines.Continuation) continuation)).oo0O0o0o(Unit.INSTANCE);
            }
        }
        // The task is created with a null continuation. ooOoO0O later makes the instance that
        // actually runs.
        o0OOOooO_2.ooOoOo00(oo000Oo.oo00OO0o(this), null, null, new RefreshTask(null), 3, null);
    }

    /**
     * postValue can be called from any thread. Observers get the value later on the main thread,
     * and only the last of several quick posts is delivered.
     */
    public final void setItems(List<MediaItem> list) {
        oooo0OOo_2.o0OOOooO(list,
                StringDecoder2.decrypt(new byte[]{}, 42));
        items.postValue(list);
    }

    /**
     * Same task pattern as refresh, but it forwards type, page, pageSize and filter unchanged to
     * fetchItemsByType.
     */
    public final void loadItems(Context context, String type, int page, int pageSize, String filter) {
        oooo0OOo_2.o0OOOooO(context,
                StringDecoder.decrypt(new byte[]{}, 30));
        oooo0OOo_2.o0OOOooO(type,
                StringDecoder.decrypt(new byte[]{}, 211));
        oooo0OOo_2.o0OOOooO(filter,
                StringDecoder2.decrypt(new byte[]{}, 239));
        final class LoadItemsTask extends o00OoOo0_2 implements oO00oooo_2 {
            public int label;

            // Coroutine body: label 0 starts the repository call, label 1 resumes after it suspended.
            @Override
            public final Object oo0O0o0o(Object result) {
                Object suspended = o00OoOo0.oOooOooO.o0OOooOO.o0OOooo.o0OOooo();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 128));
                    }
                    o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
                } else {
                    o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
                    ItemRepository repository = ItemListViewModel.getRepository(ItemListViewModel.this);
                    Context loadContext = context;
                    String loadType = type;
                    int loadPage = page;
                    int loadPageSize = pageSize;
                    String loadFilter = filter;
                    // Same label handling as in refresh: set before the call so a suspension
                    // resumes at label 1.
                    this.label = 1;
                    if (repository.fetchItemsByType(loadContext, loadType, loadPage, loadPageSize, loadFilter, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            public LoadItemsTask(kotlin.coroutines.Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> ooOOO00o(Object value, kotlin.coroutines.Continuation<?> continuation) {
                oooo0OOo_2.o0OOOooO(continuation,
                        StringDecoder2.decrypt(new byte[]{}, 65));
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LoadItemsTask(continuation);
            }

            @Override
            public final Object ooOoO0O(Object scope, Object continuation) {
                return ((LoadItemsTask) (Object) ooOOO00o(scope, (kotlin.coroutines.Continuation) continuation)).oo0O0o0o(Unit.INSTANCE);
            }
        }
        // Each call launches its own task, and nothing here cancels or orders earlier loads.
        o0OOOooO_2.ooOoOo00(oo000Oo.oo00OO0o(this), null, null, new LoadItemsTask(null), 3, null);
    }

    /**
     * Returns the same LiveData instance on every call.
     */
    public final MutableLiveData<List<MediaItem>> getItems() {
        return items;
    }

    /**
     * Creates view models that share the repository given here.
     */
    public static final class Factory implements o0OoO000.ooOoO0OO {
        public final ItemRepository repository;

        public Factory(ItemRepository repository) {
            oooo0OOo_2.o0OOOooO(repository,
                    StringDecoder2.decrypt(new byte[]{}, 236));
            this.repository = repository;
        }

        @Override
        public <T extends ViewModel> T oo00OO0o(Class<T> modelClass) {
            oooo0OOo_2.o0OOOooO(modelClass,
                    StringDecoder2.decrypt(new byte[]{}, 149));
            return (T) new ItemListViewModel(repository);
        }
    }

    public static final class Companion {}
}
