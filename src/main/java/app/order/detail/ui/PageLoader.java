/*
 * Holds three observable values (pendingPages, headers and pageState) and fills them from
 * coroutines launched in the view-model scope. startSessionSync asks the EpidemicCache for a
 * report, giving it ReportHandler as the consumer and RefreshLambda as the refresh step;
 * RefreshLambda runs fetchRepository, which collects the repository's loadPages flow through
 * PageResultConsumer. Each report that reaches handleResult with a non-empty city collection is
 * split by ItemFilter.filterItems into two lists: the first goes to loadPages and the second to
 * pendingPages. loadPages collects the repository's getPages flow and stores in pageState the
 * stats entry that ItemFilter.findFirstMatch reports for the looked-up IP, or null when there is
 * no IP. The repository and cache are lazily resolved singletons, so neither is touched until a
 * call needs it.
 */
package app.order.detail.ui;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.ViewModelKt;
import app.cache.pages.EpidemicCache;
import app.cache.pages.PageRepository;
import app.epidemic.data.DailyReport;
import app.epidemic.data.EpidemicStats;
import app.epidemic.data.IpLocation;
import app.module.base.common.core.logging.Logger2;
import app.media.model.Resource;
import app.media.model.ValueConsumer;
import app.events.registry.ResultStore;
import outcome.Outcome;
import app.settings.ItemFilter;
import app.ui.base.fragment.LiveDataHolderViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import o0OOOooO.ooOOO00o.oO0o0Oo;

public final class PageLoader extends LiveDataHolderViewModel {
    /**
     * Log tag read through getTag by the handlers inside startSessionSync; it is computed once,
     * when the view model is constructed.
     */
    public final String tag = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 172);

    /**
     * Resolved to PageRepository.INSTANCE on the first getRepository call; Kotlin's lazy then
     * returns that same object on every later call.
     */
    public final Lazy repository = LazyKt.lazy(EmptyPageListFactory.instance);

    /**
     * Resolved to EpidemicCache.INSTANCE on first access through getSessionStore or
     * sessionStoreOf.
     */
    public final Lazy sessionStore = LazyKt.lazy(EmptyPageStateFactory.instance);

    /**
     * Receives the second list that ItemFilter.filterItems passes to ItemsCallback.
     */
    public final oO0o0Oo<List<Object>> pendingPages = new oO0o0Oo<>();

    /**
     * Receives a report's country map from ReportHandler, PageResultConsumer or PageResultHandler;
     * PageResultHandler passes null when the cache read yields no report.
     */
    public final oO0o0Oo<Map<String, String>> headers = new oO0o0Oo<>();

    /**
     * Receives the stats entry matched to the looked-up IP, or null when the lookup carries no IP.
     */
    public final oO0o0Oo<EpidemicStats> pageState = new oO0o0Oo<>();

    public final oO0o0Oo<List<Object>> getPendingPages() {
        return pendingPages;
    }
    public final oO0o0Oo<Map<String, String>> getHeaders() {
        return headers;
    }
    public final String getTag() {
        return tag;
    }

    /**
     * Static bridges that let the inner classes and PageResultConsumer reach handleResult,
     * loadPages and the lazily resolved cache.
     */
    public static final void onPageResult(PageLoader loader, DailyReport report) {
        loader.handleResult(report);
    }

    public static final void submitPages(PageLoader loader, List pages) {
        loader.loadPages(pages);
    }

    public static final EpidemicCache sessionStoreOf(PageLoader loader) {
        return loader.getSessionStore();
    }

    public final PageRepository getRepository() {
        // The Lazy field is raw, so the value needs a cast; the first call runs
        // EmptyPageListFactory.
        return (PageRepository) repository.getValue();
    }

    public final EpidemicCache getSessionStore() {
        return (EpidemicCache) sessionStore.getValue();
    }

    public final oO0o0Oo<EpidemicStats> getPageState() {
        return pageState;
    }

    // Collects the repository's lookups and publishes the stats entry matching the looked-up value.
    public final void loadPages(List<EpidemicStats> pages) {
        // Suspend lambda run by launch: label 0 is the first entry, and label 1 is the resumption
        // after flow.collect has suspended.
        final class LoadPagesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                if (state != 0) {
                    // Only labels 0 and 1 exist, so any other value throws IllegalStateException
                    // instead of running a step twice.
                    if (state != 1) {
                        throw new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 195));
                    }
                    // Resumed after the collection ended: rethrow a failure handed in by the
                    // coroutine machinery, otherwise fall through and return Unit.
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Flow of Outcome values; the collector below handles each one as it is
                    // emitted.
                    Flow flow = PageLoader.this.getRepository().getPages();
                    FlowCollector collector = new FlowCollector() {
                        @Override
                        public Object emit(Object value, Continuation continuation) {
                            Outcome outcome = (Outcome) value;
                            // The loading branch is the one carrying the lookup value; that value
                            // is cast to IpLocation and may be null.
                            if (outcome.isLoading()) {
                                Logger2.logTrace(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 206),
                                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 141)
                                        + outcome.getValue());
                                IpLocation location = (IpLocation) outcome.getValue();
                                String ip;
                                if (location != null) {
                                    ip = location.getIp();
                                } else {
                                    ip = null;
                                }
                                // A null location and an empty IP are treated alike: pageState
                                // gets null and no search runs.
                                if (ip == null || ip.length() == 0) {
                                    PageLoader.this.getPageState().o00OoOo0(null);
                                } else {
                                    // Callback handed to findFirstMatch; its arity is 1 because it
                                    // receives one stats entry.
                                    final class StatsCallback extends Lambda implements oooo0OOo_2 {
                                        @Override
                                        public Object invoke(Object stats) {
                                            publish((EpidemicStats) stats);
                                            return Unit.INSTANCE;
                                        }

                                        public final void publish(EpidemicStats stats) {
                                            PageLoader.this.getPageState().o00OoOo0(stats);
                                        }

                                        public StatsCallback() {
                                            super(1);
                                        }
                                    }
                                    // pages is the argument of loadPages, captured by the
                                    // enclosing classes; whatever entry the filter reports goes
                                    // straight to pageState.
                                    ItemFilter.INSTANCE.findFirstMatch(ip, pages, new StatsCallback());
                                }
                            } else {
                                // An outcome that is neither loading nor error throws a
                                // RuntimeException that carries the outcome's text; this ends the
                                // collection and the launched coroutine. Error outcomes are only
                                // logged with their tag.
                                if (!outcome.isError()) {
                                    throw new RuntimeException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 173) + outcome);
                                }
                                Logger2.logTrace(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 227),
                                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 196) + outcome.getTag());
                            }
                            return Unit.INSTANCE;
                        }
                    };
                    // The label is set before collect, so a suspended collect resumes into the
                    // state-1 branch.
                    label = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            public LoadPagesLambda(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // create builds a fresh instance, so every invoke starts at label 0.
                return (Continuation<Unit>) (Continuation) new LoadPagesLambda(completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((LoadPagesLambda) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // The coroutine runs in viewModelScope, so the collection stops when the view model is
        // cleared. The returned Job is not kept, so every call, including each one from
        // handleResult, starts a separate collector.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPagesLambda(null));
    }

    /**
     * Asks the shared ResultStore for a Fragment, passing 2 and a fixed string. The consumer gets
     * a success Resource wrapping the fragment, or, when the store returns null, a Resource with
     * the error status and a fixed message.
     */
    public final void lookupTarget(FragmentActivity owner, String key, ValueConsumer<Resource<Fragment>> consumer) {
        Fragment target = ResultStore.Companion.getInstance()
                .request(2,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 200));
        consumer.accept(target != null ? Resource.FACTORY.success(target)
                : Resource.FACTORY.create(Resource.FACTORY.getErrorStatus(),
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 153)));
    }

    // Asks the session store for a report, running a repository fetch as its refresh step.
    public final void startSessionSync() {
        // Suspend lambda with the same two-state layout as the one in loadPages; its only
        // suspension point is fetchOrRefresh.
        final class StartSessionSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 18));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Read through the static bridge, which triggers the lazy lookup on first use.
                    EpidemicCache cache = PageLoader.sessionStoreOf(PageLoader.this);
                    // Consumer for fetchOrRefresh: each report it receives is run through
                    // handleResult first, and then its country map is sent to headers.
                    final class ReportHandler extends Lambda implements oooo0OOo_2 {
                        @Override
                        public Object invoke(Object report) {
                            handleReport((DailyReport) report);
                            return Unit.INSTANCE;
                        }

                        public final void handleReport(DailyReport report) {
                            Logger2.logTrace(PageLoader.this.getTag(),
                                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 196));
                            PageLoader.onPageResult(PageLoader.this, report);
                            PageLoader.this.getHeaders().o00OoOo0(report.getCountry());
                        }

                        public ReportHandler() {
                            super(1);
                        }
                    }
                    ReportHandler provider = new ReportHandler();
                    // Refresh step for fetchOrRefresh, with arity 1 because it takes only a
                    // continuation; it logs and then suspends on fetchRepository.
                    final class RefreshLambda extends SuspendLambda implements oooo0OOo_2<Object, Object> {
                        public int label;

                        @Override
                        public final Object invokeSuspend(Object result) {
                            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            int state = label;
                            if (state != 0) {
                                if (state != 1) {
                                    throw new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 39));
                                }
                                ResultKt.throwOnFailure(result);
                            } else {
                                ResultKt.throwOnFailure(result);
                                Logger2.logTrace(PageLoader.this.getTag(),
                                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 225));
                                PageLoader loader = PageLoader.this;
                                label = 1;
                                // This RefreshLambda is not a FetchRepositoryContinuation, so
                                // fetchRepository wraps it in a new frame starting at label 0.
                                if (loader.fetchRepository(this) == suspended) {
                                    return suspended;
                                }
                            }
                            return Unit.INSTANCE;
                        }

                        public RefreshLambda(Continuation continuation) {
                            super(1, continuation);
                        }

                        /**
                         * A fresh instance per invoke, so each refresh starts at label 0.
                         */
                        public final Continuation<Unit> create(Continuation<?> completion) {
                            return (Continuation<Unit>) (Continuation) new RefreshLambda(completion);
                        }

                        @Override
                        public final Object invoke(Object completion) {
                            return ((RefreshLambda) (Object) create((Continuation) completion))
                                    .invokeSuspend(Unit.INSTANCE);
                        }
                    }
                    RefreshLambda refresh = new RefreshLambda(null);
                    // Label 1 is set before the call, so a suspended fetchOrRefresh resumes into
                    // the branch that only checks for failure and returns Unit.
                    label = 1;
                    if (cache.fetchOrRefresh(provider, refresh, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            public StartSessionSyncLambda(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new StartSessionSyncLambda(completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((StartSessionSyncLambda) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartSessionSyncLambda(null));
    }

    /**
     * Reports whose city collection is null or empty stop here, leaving loadPages and pendingPages
     * untouched.
     */
    public final void handleResult(DailyReport report) {
        Collection items = report.getCity();
        if (items == null || items.isEmpty()) {
            return;
        }
        // Two-argument callback for filterItems: the first list becomes the input of loadPages,
        // and the second goes to pendingPages.
        final class ItemsCallback extends Lambda implements oO00oooo_2 {
            @Override
            public Object invoke(Object pages, Object images) {
                submit((List) pages, (List) images);
                return Unit.INSTANCE;
            }

            public final void submit(List<EpidemicStats> pages, List<Object> images) {
                // loadPages is called before pendingPages is set, so its coroutine is launched
                // before pendingPages receives the second list.
                PageLoader.submitPages(PageLoader.this, pages);
                PageLoader.this.getPendingPages().o00OoOo0(images);
            }

            public ItemsCallback() {
                super(2);
            }
        }
        ItemFilter.INSTANCE.filterItems(report, new ItemsCallback());
    }

    // State 1 resumes after the repository returns its flow, state 2 after the flow is collected.
    public final Object fetchRepository(Continuation<? super Unit> continuation) {
        // Continuation frame for fetchRepository: label holds the state, result holds the value it
        // resumed with, and loader keeps the PageLoader across the first suspension.
        final class FetchRepositoryContinuation extends ContinuationImpl {
            public int label;
            public Object result;
            public Object loader;

            public FetchRepositoryContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit marks this frame as resuming, so the re-entered
                // fetchRepository reuses it instead of wrapping it as a new caller.
                label |= 0x80000000;
                return PageLoader.this.fetchRepository(this);
            }
        }
        FetchRepositoryContinuation frame;
        resume: {
            // A frame is reused only when the flag bit is set. Subtracting Integer.MIN_VALUE
            // clears that bit, e.g. 0x80000001 becomes 1.
            if ((Object) continuation instanceof FetchRepositoryContinuation) {
                frame = (FetchRepositoryContinuation) (Object) continuation;
                int state = frame.label;
                if ((state & 0x80000000) != 0) {
                    frame.label = state - Integer.MIN_VALUE;
                    break resume;
                }
            }
            // Any other continuation gets a new frame that starts at label 0 and wraps it.
            frame = new FetchRepositoryContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = frame.label;
        PageLoader loader;
        if (state != 0) {
            if (state != 1) {
                // State 2 means the collection has finished, so only a failure is left to rethrow.
                if (state != 2) {
                    throw new IllegalStateException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 253));
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            // State 1 means the flow arrived as result; the loader saved before suspending is
            // restored from the frame.
            loader = (PageLoader) frame.loader;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            PageRepository pageRepository = getRepository();
            // The loader is stored in the frame because locals do not survive a suspension.
            frame.loader = this;
            frame.label = 1;
            result = pageRepository.loadPages(frame);
            // If loadPages returns without suspending, result already holds the flow and execution
            // goes straight on to collection.
            if (result == suspended) {
                return suspended;
            }
            loader = this;
        }
        Flow flow = (Flow) result;
        PageResultConsumer consumer = new PageResultConsumer(loader);
        // The loader is cleared before the second suspension because the consumer already holds
        // it.
        frame.loader = null;
        frame.label = 2;
        // Collection reuses the same frame, so completion resumes at state 2.
        if (flow.collect(consumer, frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

}
