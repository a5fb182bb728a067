/*
 * Turns page metadata into numbered slots and publishes them in batches, and separately collects a
 * repository flow into loadedPages. observeEvents appends each successful result from ResultStore
 * to pending and calls loadNextBatch. loadNextBatch takes up to three items from pending at cursor
 * and hands them to buildPages, whose callback posts the slots to pageItems. startLoading launches
 * LoadPagesTask, which asks PageRepository.loadNews for a flow and posts loading values to
 * loadedPages. cursor and pending are shared by loadNextBatch, refresh and observeEvents, and
 * loadNextBatch needs pending to be non-empty when it runs.
 */
package app.page.browse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import com.android.xctsnnj.ibqctsorange.R;

import app.module.base.common.core.logging.Logger2;
import outcome.Outcome;
import app.ui.base.fragment.LiveDataHolderViewModel;
import app.cache.pages.PageRepository;
import app.epidemic.data.ArticleList;
import app.model2.Slot;
import app.events.registry.ResultStore;
import app.ui.model.data.PageMeta;
import app.media.model.Resource;
import app.media.model.ValueConsumer;
import o0OOOooO.ooOOO00o.oO0o0Oo;
import o0OOOooO.ooOOO00o.oo000Oo;
import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;
import kotlin.jvm.internal.Lambda;
import o00OoOo0.oOo000oo_2;
import o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2;
import kotlin.Unit;
import o00OoOo0.ooO0O0oO.o000Oo00_2;
import kotlin.Lazy;
import oooo0OOo.oo00OO0o.o0OOOooO_2;
import oooo0OOo.oo00OO0o.o0Oo0o0O;

public final class PageLoader extends LiveDataHolderViewModel {
    /**
     * Index in pending of the next item loadNextBatch takes; it is reset to 0 when the items still
     * wanted would run past the end of pending.
     */
    public int cursor;
    public final Lazy repository$delegate = oOo000oo_2.ooOoO0OO(RepositoryHolder.INSTANCE);
    public final oO0o0Oo<List<ArticleList>> loadedPages = new oO0o0Oo<>();
    public final oO0o0Oo<List<Slot>> pageItems = new oO0o0Oo<>();
    public String name = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 65);
    /**
     * Filled only by addAll in observeEvents; loadNextBatch reads it by index without removing
     * anything, so items are reused in later batches.
     */
    public LinkedList<PageMeta> pending = new LinkedList<>();

    public final String getName() {
        return name;
    }

    /**
     * Builds one Slot per item in iteration order, numbered from 1, and passes the whole list to
     * callback once, synchronously. An empty collection gives an empty list.
     */
    public final void buildPages(Collection<? extends PageMeta> items, oooo0OOo_2<? super List<Slot>, Unit> callback) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(items, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 27));
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(callback, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 26));
        List<Slot> list = new ArrayList<>();
        int i = 0;
        for (Object next : items) {
            int i1 = i + 1;
            // Only true after the counter has overflowed past Integer.MAX_VALUE.
            if (i < 0) {
                o000Oo00_2.O0OO0OO();
                throw null;
            }
            PageMeta pageMeta = (PageMeta) next;
            // Slots at index 1 and 2 get their own drawable, all others the default one
            int i2 = R.drawable.slot_badge_default;
            if (i != 0) {
                if (i == 1) {
                    i2 = R.drawable.slot_badge_second;
                } else if (i == 2) {
                    i2 = R.drawable.slot_badge_third;
                }
            }
            Logger2.logInfo(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 153), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 243) + pageMeta);
            // Slot gets the 1-based position i1. For three items the slots are numbered 1, 2, 3
            // with the default, second and third badges.
            list.add(new Slot(i1, pageMeta, i2));
            i = i1;
        }
        callback.oo00OO0o(list);
    }

    public final void loadNextBatch() {
        List list = new ArrayList();
        int i = 3;
        // Takes up to three pending items, starting over when too few are left
        while (list.size() < 4 && i > 0) {
            // Example with 7 pending items: from cursor 0 the loop takes 0, 1, 2 and leaves cursor
            // 3. The next call takes 3, 4, 5, since 3+3, 4+2 and 5+1 are at most 7, and leaves
            // cursor 6. The call after that sees 6+3 > 7 and starts again at 0.
            if (cursor + i > pending.size()) {
                cursor = 0;
            }
            Object obj = pending.get(cursor);
            o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(obj, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 126));
            list.add(obj);
            i--;
            cursor++;
        }
        final class LoadedPagesCallback extends Lambda implements oooo0OOo_2 {
            public final void handleSlots(List<Slot> list) {
                o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(list, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 249));
                // Hands the freshly built batch to pageItems through o00OoOo0.
                PageLoader.this.getPageItems().o00OoOo0(list);
            }

            @Override
            public Object oo00OO0o(Object obj) {
                handleSlots((List) obj);
                return Unit.INSTANCE;
            }

            public LoadedPagesCallback() {
                super(1);
            }
        }

        buildPages(list, new LoadedPagesCallback());
    }

    public final LinkedList<PageMeta> getPending() {
        return pending;
    }

    public final PageRepository getRepository() {
        return (PageRepository) repository$delegate.getValue();
    }

    public final oO0o0Oo<List<ArticleList>> getLoadedPages() {
        return loadedPages;
    }

    public final oO0o0Oo<List<Slot>> getPageItems() {
        return pageItems;
    }

    /**
     * Registers a consumer with ResultStore. Each success status adds the delivered list to
     * pending and publishes a fresh batch. Any other status only reads getErrorStatus and does
     * nothing with it.
     */
    public final void observeEvents() {
        ResultStore.Companion.getInstance().fetchAll(new ValueConsumer() {
            @Override
            public void accept(Object o) {
                // The Object overload casts and forwards to the typed overload below, which Java
                // picks as the more specific match.
                accept((Resource) o);
            }

            public final void accept(Resource<List<PageMeta>> resource) {
                int status = resource.getStatus();
                Resource.Factory codes = Resource.FACTORY;
                if (status == codes.getSuccessStatus()) {
                    Logger2.logInfo(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 52),
                            oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 39) + String.valueOf(resource.getData()));
                    if (resource != null) {
                        List<PageMeta> list = resource.getData();
                        if (list != null) {
                            // Items are appended before loadNextBatch runs, so the batch may come
                            // from old or new items depending on where cursor stands.
                            PageLoader.this.getPending().addAll(list);
                            PageLoader.this.loadNextBatch();
                        }
                    }
                } else {
                    codes.getErrorStatus();
                }
            }
        });
    }

    /**
     * Starts loading by handing a new LoadPagesTask with a null continuation to
     * o0OOOooO_2.ooOoOo00. The actual work runs in the task's numbered steps.
     */
    public final void startLoading() {
        final class LoadPagesTask extends o00OoOo0_2 implements oO00oooo_2 {
            public int label;

            // Coroutine steps: 0 requests the flow, 1 collects it, 2 is done
            @Override
            public final Object oo0O0o0o(Object result) {
                Object suspended = o00OoOo0.oOooOooO.o0OOooOO.o0OOooo.o0OOooo();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 149));
                        }
                        o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
                        return Unit.INSTANCE;
                    }
                    o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
                } else {
                    o00OoOo0.o00OoOo0_2.ooOoO0OO(result);
                    PageRepository repository = PageLoader.this.getRepository();
                    // label is set before the call, so if loadNews suspends, resuming enters state
                    // 1 and goes straight on to collecting the returned flow.
                    label = 1;
                    result = repository.loadNews(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                oooo0OOo.oo00OO0o.OoooO0O.ooOoO0OO flow = (oooo0OOo.oo00OO0o.OoooO0O.ooOoO0OO) result;
                oooo0OOo.oo00OO0o.OoooO0O.o0OOooo collector = new oooo0OOo.oo00OO0o.OoooO0O.o0OOooo() {
                    @Override
                    public Object oO00oooo(Object value, kotlin.coroutines.Continuation continuation) {
                        Outcome outcome = (Outcome) value;
                        // Only values for which isLoading is true are posted to loadedPages and
                        // logged under this loader's name. Any other value only has getTag read.
                        if (outcome.isLoading()) {
                            oO0o0Oo liveData = PageLoader.this.getLoadedPages();
                            Object data = outcome.getValue();
                            o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOooo(data);
                            liveData.o00OoOo0(data);
                            Logger2.logInfo(PageLoader.this.getName(),
                                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 67) + (List) outcome.getValue());
                        } else {
                            outcome.getTag();
                        }
                        return Unit.INSTANCE;
                    }
                };
                // Set before collecting, so a resume after suspension lands in state 2 and
                // finishes with Unit.
                label = 2;
                if (flow.oo00OO0o(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }

            public LoadPagesTask(kotlin.coroutines.Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> ooOOO00o(Object value, kotlin.coroutines.Continuation<?> continuation) {
                o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(continuation, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 57));
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LoadPagesTask(continuation);
            }

            @Override
            public final Object ooOoO0O(Object value, Object continuation) {
                // Creates the task and runs its first step with Unit as the initial result.
                return ((LoadPagesTask) (Object) ooOOO00o(value, (kotlin.coroutines.Continuation) continuation)).oo0O0o0o(Unit.INSTANCE);
            }
        }
        o0OOOooO_2.ooOoOo00(oo000Oo.oo00OO0o(this), o0Oo0o0O.o0OOooo(), null, new LoadPagesTask(null), 2, null);
    }

    public final void refresh() {
        // Publishes the next up to three pending items from the current cursor, the same way a
        // successful result does.
        loadNextBatch();
    }
}
