/*
 * Finds leftover scanned files, holds them as a shared list, and deletes them on request,
 * reporting the count and the freed size through the cached value's text fields. awaitResult runs
 * scanOldFiles on the IO dispatcher, which filters and sorts the scan result into currentItem.
 * accepts then reports whether at least three entries are held. The second action of the fallback
 * envelope calls sumSelectedSize, which deletes the held entries, clears currentItem and writes
 * the freed total. A scan must therefore run before cleanup; otherwise cleanup finds a null list
 * and reports a total of zero.
 */
package app.menu.provider;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.media.model.TriConsumer;
import app.crash.AppLogger;
import app.ui.base3.GlobalContext;
import app.appinfo.AppInfo;
import app.appinfo.FileUtils;
import app.appinfo.SpanUtils;
import app.cache.dao2.GuideEntry;
import app.cache.dao2.ListItem;
import app.cache.dao2.NamedAction;
import app.cache.dao2.SignedEnvelope;
import app.ui.detail.summary.source.data.base.AbstractDataSource;
import app.ui.chart.list.ChartListFragment;
import app.files.scan.AppFileScanner;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import androidx.fragment.app.Fragment;

public final class CacheCleanupViewModel extends AbstractDataSource {
    /**
     * Shared between the IO-dispatcher coroutines and callers such as accepts, so reads and writes
     * go through an atomic reference. Null means no scan has run yet, or the last cleanup cleared
     * the list.
     */
    public final AtomicReference<List<GuideEntry>> currentItem = new AtomicReference<>();

    static {
        StringDecoder.decode(new byte[]{}, 204);
    }

    @Override
    public Fragment transformWith(TriConsumer<Fragment, Boolean, Boolean> l) {
        // Rejects a null callback before the factory receives it.
        Intrinsics.checkNotNullParameter(l, TextDecoder.decode(new byte[]{}, 2));
        return ChartListFragment.FACTORY.create(l);
    }

    @Override
    public boolean accepts(Object obj) {
        List<GuideEntry> items = getItems();
        // The argument is not consulted. A null list counts as zero, so this returns false before
        // any scan and after a cleanup; for example, two kept entries give 2 >= 3, which is false.
        return (items != null ? items.size() : 0) >= 3;
    }

    @Override
    public ListItem createValue() {
        ListItem item = new ListItem(1, StringDecoder.decode(new byte[]{}, 169), StringDecoder.decode(new byte[]{}, 172), "", StringDecoder.decode(new byte[]{}, 199), StringDecoder.decode(new byte[]{}, 199), TextDecoder.decode(new byte[]{}, 237), StringDecoder.decode(new byte[]{}, 41), "", false, 512, null);
        item.setSelection(18);
        return item;
    }

    @Override
    public SignedEnvelope getFallback() {
        // Builds three named actions in a fixed order: a delayed notification, the cleanup, and a
        // delayed show. Each one resolves to true.
        List<NamedAction> arrayList = new ArrayList<>();
        arrayList.add(new NamedAction(StringDecoder.decode(new byte[]{}, 164), new DelayedNotifyAction(null)));

        // Runs the cleanup, then waits briefly before reporting success.
        final class CleanupMenuAction extends SuspendLambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Object, Object> {
            /**
             * Resume point: 0 for a fresh start, 1 after the cleanup call, 2 after the delay.
             */
            public int label;

            @Override
            public final Object invokeSuspend(Object $result) {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                // Resuming with label 1 only rethrows a failed cleanup and then falls through to
                // the delay. Resuming with label 2 rethrows a failed delay and finishes with true.
                // Any other label is rejected.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 54));
                        }
                        ResultKt.throwOnFailure($result);
                        return Boxing.boxBoolean(true);
                    }
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    CacheCleanupViewModel model = CacheCleanupViewModel.this;
                    // The label is advanced before the call so that, if the cleanup suspends, the
                    // resumed call continues after it instead of running it again.
                    this.label = 1;
                    if (model.sumSelectedSize(this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                // Same pattern for the 700 ms pause: the label moves to 2 first, so a resume
                // returns true without delaying again.
                this.label = 2;
                if (DelayKt.delay(700L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                return Boxing.boxBoolean(true);
            }

            public CleanupMenuAction(Continuation continuation) {
                super(1, continuation);
            }

            public final Continuation<Unit> create(Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, TextDecoder.decode(new byte[]{}, 186));
                return (Continuation<Unit>) (Continuation) new CleanupMenuAction(continuation);
            }

            @Override
            public final Object invoke(Object p1) {
                // Each invocation builds a fresh instance from the given continuation, so every
                // run starts at label 0 instead of reusing this object's state.
                return ((CleanupMenuAction) (Object) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            }
        }
        arrayList.add(new NamedAction(StringDecoder.decode(new byte[]{}, 203), new CleanupMenuAction(null)));
        arrayList.add(new NamedAction(StringDecoder.decode(new byte[]{}, 84), new DelayedShowAction(null)));
        return new SignedEnvelope(StringDecoder.decode(new byte[]{}, 165), "", arrayList);
    }

    @Override
    public Object awaitResult(Object obj, Continuation<? super Boolean> continuation) {
        // The argument is ignored; the result is the scan's true, returned once the filtered list
        // has been stored.
        return scanOldFiles(continuation);
    }

    /**
     * Static access to the field, used from the local coroutine classes.
     */
    public static final AtomicReference getCachedItems(CacheCleanupViewModel model) {
        return model.currentItem;
    }

    public final Object scanOldFiles(Continuation<? super Boolean> continuation) {
        // Collects the scanned entries worth showing, sorted, and updates the summary text.
        final class CountOldItemsAction extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object $result) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // This body never suspends, so only label 0 is valid and any other value is
                // rejected.
                if (label != 0) {
                    throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 247));
                }
                ResultKt.throwOnFailure($result);
                Iterable scanned = AppFileScanner.instance.scanFiles();
                Collection kept = new ArrayList<>();
                for (Object next : scanned) {
                    GuideEntry entry = (GuideEntry) next;
                    // An entry is kept if the app named by its subtitle is reported enabled, or if
                    // it is older than the limit checked below.
                    boolean installed = AppInfo.INSTANCE.isEnabled(GlobalContext.INSTANCE.getApplication(),
                            entry.getSubtitle());
                    // Age in milliseconds against the current clock. A start time in the future
                    // gives a negative age, which never passes the age test.
                    long age = System.currentTimeMillis() - entry.getStartTime();
                    AppLogger.INSTANCE.logVerbose(StringDecoder.decode(new byte[]{}, 155),
                            StringDecoder.decode(new byte[]{}, 235) + installed
                            + StringDecoder.decode(new byte[]{}, 22) + age);
                    // 259200000 ms is three days
                    if (installed || age > 259200000L) {
                        kept.add(next);
                    }
                }
                // Largest end-time value comes first. The sorted list replaces whatever was held
                // before, even when it is empty.
                List sorted = CollectionsKt.sortedWith(kept, new DescendingSizeComparator<>());
                CacheCleanupViewModel.getCachedItems(CacheCleanupViewModel.this).set(sorted);
                // The count is read back from the field rather than from the sorted list, so it
                // reflects the value just stored; for example, five scanned entries with two kept
                // give text with 2 highlighted.
                List<GuideEntry> items = CacheCleanupViewModel.this.getItems();
                int count = items != null ? items.size() : 0;
                String countText = String.valueOf(count);
                String text = StringDecoder.decode(new byte[]{}, 33) + countText
                        + StringDecoder.decode(new byte[]{}, 133);
                // Every occurrence of the count string in the text is highlighted with the parsed
                // color.
                CacheCleanupViewModel.this.getCachedValue().setSubtitle(SpanUtils.INSTANCE.highlightAll(text,
                        new String[]{countText},
                        Color.parseColor(TextDecoder.decode(new byte[]{}, 255))));
                return Boxing.boxBoolean(true);
            }

            public CountOldItemsAction(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 149));
                return (Continuation<Unit>) (Continuation) new CountOldItemsAction(continuation);
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                return ((CountOldItemsAction) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // withContext runs the filtering on the IO dispatcher and suspends the caller until the
        // lambda returns true.
        return BuildersKt.withContext(Dispatchers.getIO(), new CountOldItemsAction(null), continuation);
    }

    public final List<GuideEntry> getItems() {
        return this.currentItem.get();
    }

    public final Object sumSelectedSize(Continuation<? super Unit> continuation) {
        // Deletes the listed entries, sums the freed size and shows it.
        final class ClearCacheAction extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object $result) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // Only label 0 is valid because the body never suspends.
                if (label != 0) {
                    throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 58));
                }
                ResultKt.throwOnFailure($result);
                long total = 0L;
                List<GuideEntry> items = CacheCleanupViewModel.this.getItems();
                // Sizes are summed only for entries whose path deletion succeeded; for example,
                // end-time values 1000, 2000 and 3000 with the second delete failing give a total
                // of 4000.
                if (items != null) {
                    for (GuideEntry entry : items) {
                        if (FileUtils.INSTANCE.deletePath(entry.getUrl())) {
                            total += entry.getEndTime();
                        }
                    }
                }
                // The list is cleared even if some deletions failed, so accepts returns false
                // until the next scan.
                CacheCleanupViewModel.getCachedItems(CacheCleanupViewModel.this).set(null);
                // The formatted size is also the substring highlighted in the footer.
                String size = String.valueOf(FileUtils.INSTANCE.formatSize(total));
                String text = StringDecoder.decode(new byte[]{}, 11) + size
                        + TextDecoder.decode(new byte[]{}, 155);
                CacheCleanupViewModel.this.getCachedValue().setCaption(TextDecoder.decode(new byte[]{}, 123));
                CacheCleanupViewModel.this.getCachedValue().setFooter(SpanUtils.INSTANCE.highlightAll(text,
                        new String[]{size},
                        Color.parseColor(StringDecoder.decode(new byte[]{}, 74))));
                return Unit.INSTANCE;
            }

            public ClearCacheAction(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 174));
                return (Continuation<Unit>) (Continuation) new ClearCacheAction(continuation);
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                return ((ClearCacheAction) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // Passes the suspension marker up when withContext suspends. Otherwise the cleanup has
        // finished and Unit is returned.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new ClearCacheAction(null), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final class Empty {
    }
}
