/*
 * Tracks items reported by a lazily created LogHandler and their summed size, and shows that size
 * in a ListItem's title and summary. awaitResult runs LoadItems on the IO dispatcher. LoadItems
 * refills entries and totalBytes through the handler's start callback, then rewrites the cached
 * item's title and footer. accepts turns true only once the total passes 20 MiB. getFallback
 * offers three named suspend actions: the first flushes every loaded entry through the handler and
 * subtracts its size, and the other two only wait. The removal action acts only on what the most
 * recent load collected, since both paths share entries and totalBytes.
 */
package app.menu.provider;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import app.appinfo.FileUtils;
import app.appinfo.SpanUtils;
import app.cache.dao2.ListItem;
import app.cache.dao2.NamedAction;
import app.cache.dao2.SignedEnvelope;
import app.factory.base.LogHandler;
import app.media.model.ListItemModel;
import app.ui.detail.summary.source.data.base.AbstractDataSource;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

public final class CacheTrimTask extends AbstractDataSource {
    /**
     * 20 * 1024 * 1024 gives 20,971,520 bytes, the limit that accepts compares totalBytes against.
     */
    private static final long THRESHOLD = 20 * 1024 * 1024L;

    /**
     * The handler is built once, on the first getHolder call, by ItemTypeKey and is then shared by
     * LoadItems and the removal action.
     */
    public final Lazy lazyHolder = LazyKt.lazy(
        ItemTypeKey.INSTANCE
    );
    /**
     * Holds the sum of getUpdatedAt over entries; LoadItems resets it to 0 and sums it again, and
     * the removal action lowers it entry by entry.
     */
    public long totalBytes;
    public final List<ListItemModel> entries = new ArrayList<>();

    public final LogHandler getHolder() {
        return (LogHandler) lazyHolder.getValue();
    }

    @Override
    public int getIconRes() {
        return com.android.xctsnnj.ibqctsorange.R.drawable.s5m;
    }

    /**
     * The size text is formatSizeCompact directly followed by formatSizeUnit, with no separator,
     * between two decoded strings; highlightAllWithBold then colors that exact substring, so it
     * must appear verbatim in the title.
     */
    public final CharSequence buildTitle() {
        FileUtils fu = FileUtils.INSTANCE;
        String sizeCompact = fu.formatSizeCompact(totalBytes);
        String sizeUnit = fu.formatSizeUnit(totalBytes);
        String fullSizeStr = sizeCompact + sizeUnit;

        String title = StringDecoder2.decrypt(new byte[]{}, 70) + fullSizeStr + 
                       StringDecoder2.decrypt(new byte[]{}, 209);
        
        SpanUtils su = SpanUtils.INSTANCE;
        int color = Color.parseColor(ByteStringDecoderCore.decrypt(new byte[]{}, 174));
        
        return su.highlightAllWithBold(title, new String[]{ fullSizeStr }, color, true);
    }

    /**
     * Built the same way as buildTitle with different surrounding strings and color; both read
     * totalBytes at call time, so the text reflects only the last computed total.
     */
    public final CharSequence buildSummary() {
        FileUtils fu = FileUtils.INSTANCE;
        String sizeCompact = fu.formatSizeCompact(totalBytes);
        String sizeUnit = fu.formatSizeUnit(totalBytes);
        String fullSizeStr = sizeCompact + sizeUnit;

        String text = StringDecoder2.decrypt(new byte[]{}, 121) + fullSizeStr + 
                      StringDecoder2.decrypt(new byte[]{}, 232);
        
        SpanUtils su = SpanUtils.INSTANCE;
        int color = Color.parseColor(ByteStringDecoderCore.decrypt(new byte[]{}, 24));
        
        return su.highlightAllWithBold(text, new String[]{ fullSizeStr }, color, true);
    }

    @Override
    public ListItem createValue() {
        // Title and summary come from totalBytes at creation time, which is 0 before any load;
        // LoadItems later replaces them on the cached value.
        ListItem item = new ListItem(1, ByteStringDecoderCore.decrypt(new byte[]{}, 251), 
                StringDecoder2.decrypt(new byte[]{}, 222), "", 
                ByteStringDecoderCore.decrypt(new byte[]{}, 220), buildTitle(), 
                StringDecoder2.decrypt(new byte[]{}, 83), 
                ByteStringDecoderCore.decrypt(new byte[]{}, 180), buildSummary(), 
                false, 512, null);
        item.setSelection(11);
        item.setBadge("");
        item.setTag(ByteStringDecoderCore.decrypt(new byte[]{}, 177));
        return item;
    }

    @Override
    public boolean accepts(Object value) {
        // The argument is ignored and only the last computed total counts: exactly 20,971,520
        // bytes gives false, and 20,971,521 gives true.
        return totalBytes > THRESHOLD;
    }

    @Override
    public Object awaitResult(Object target, Continuation<? super Boolean> cont) {
        // Keeps the step number in label and the resumed value in result; invokeSuspend sets the
        // sign bit of label and re-enters awaitResult with this object, so execution continues
        // after the suspension point.
        final class AwaitResultContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public AwaitResultContinuation(Continuation cont) {
                super(cont);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= Integer.MIN_VALUE;
                return CacheTrimTask.this.awaitResult(null, this);
            }
        }
        AwaitResultContinuation continuation;
        // a resumed call brings back its own continuation, flagged in the sign bit
        resume: {
            // A foreign continuation, or one without the flag, gets a fresh wrapper, so a direct
            // call starts at label 0.
            if ((Object) cont instanceof AwaitResultContinuation) {
                continuation = (AwaitResultContinuation) (Object) cont;
                int flags = continuation.label;
                if ((flags & Integer.MIN_VALUE) != 0) {
                    // Clearing the flag restores the real step number before the dispatch below.
                    continuation.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new AwaitResultContinuation(cont);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = continuation.label;
        // Label 1 means LoadItems finished after a suspension; a failure carried in result turns
        // into false instead of propagating.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(
                    ByteStringDecoderCore.decrypt(new byte[]{}, 65));
            }
            try {
                ResultKt.throwOnFailure(result);
            } catch (Exception e) {
                return Boxing.boxBoolean(false);
            }
        } else {
            ResultKt.throwOnFailure(result);
            try {
                // Label is set to 1 before withContext so that a later resume lands in the branch
                // above; if withContext returns without suspending, its value goes straight to the
                // conversion below.
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                LoadItems loadItems = new LoadItems(null);
                continuation.label = 1;
                result = BuildersKt.withContext(dispatcher, loadItems, continuation);
                if (result == suspended) {
                    return suspended;
                }
            } catch (Exception e) {
                return Boxing.boxBoolean(false);
            }
        }
        boolean loaded;
        try {
            // A null or non-Boolean result fails the cast or unboxing, and the catch turns it into
            // false.
            loaded = (Boolean) result;
        } catch (Exception e) {
            return Boxing.boxBoolean(false);
        }
        return Boxing.boxBoolean(loaded);
    }

    @Override
    public SignedEnvelope getFallback() {
        // The actions stay in a fixed order: removal first, then the two wait-only actions, all
        // wrapped in one envelope with an empty second field.
        List<NamedAction> actions = new ArrayList<>();

        final class RemoveEntries extends SuspendLambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // Each entry is flushed through the holder and its getUpdatedAt value is
                        // subtracted, while the list itself is left unchanged; if entries is
                        // unchanged since the last load, totalBytes ends at 0.
                        for (ListItemModel entry : entries) {
                            getHolder().flush(entry);
                            totalBytes -= entry.getUpdatedAt();
                        }
                        // Label is set before delay so a resumed call takes case 1; both paths
                        // report true after the 700 ms wait.
                        label = 1;
                        if (DelayKt.delay(700L, this) == suspended) {
                            return suspended;
                        }
                        return Boxing.boxBoolean(true);
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return Boxing.boxBoolean(true);
                    default:
                        throw new IllegalStateException(
                            StringDecoder2.decrypt(new byte[]{}, 61));
                }
            }

            public RemoveEntries(Continuation cont) {
                super(1, cont);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> cont) {
                // A fresh instance is returned so each invoke starts from label 0 rather than
                // reusing this object's state.
                Intrinsics.checkNotNullParameter(cont, StringDecoder2.decrypt(new byte[]{}, 209));
                return (Continuation<Unit>) (Continuation) new RemoveEntries(cont);
            }

            @Override
            public final Object invoke(Object cont) {
                return ((RemoveEntries) (Object) create((Continuation) cont)).invokeSuspend(Unit.INSTANCE);
            }
        }
        
        actions.add(new NamedAction(
            StringDecoder2.decrypt(new byte[]{}, 218), 
            new RemoveEntries(null)
        ));
        
        actions.add(new NamedAction(
            StringDecoder2.decrypt(new byte[]{}, 51), 
            new DelayedTick(null)
        ));
        
        actions.add(new NamedAction(
            StringDecoder2.decrypt(new byte[]{}, 189), 
            new DelayedPoll(null)
        ));
        
        return new SignedEnvelope(
            StringDecoder2.decrypt(new byte[]{}, 181), 
            "", 
            actions
        );
    }

    public static final class Companion { }

    /**
     * awaitResult runs this on the IO dispatcher; it finishes in one step and never suspends, so
     * label 0 is the only valid state.
     */
    class LoadItems extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;

        @Override
        public final Object invokeSuspend(Object result) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                // Clearing first makes a reload replace the previous list and total instead of
                // adding to them.
                entries.clear();
                totalBytes = 0L;
                // The callback appends each item the handler reports and adds its getUpdatedAt
                // value to the total.
                getHolder().start(item -> {
                    Intrinsics.checkNotNullExpressionValue(item, StringDecoder2.decrypt(new byte[]{}, 54));
                    entries.add(item);
                    totalBytes += item.getUpdatedAt();
                });
                // Rebuilt after start returns, so the cached item shows the total as summed up to
                // that point.
                CacheTrimTask.this.getCachedValue().setTitle(access$getTitle(CacheTrimTask.this));
                CacheTrimTask.this.getCachedValue().setFooter(access$getSummary(CacheTrimTask.this));
                return Boxing.boxBoolean(true);
            } else {
                throw new IllegalStateException(
                    ByteStringDecoderCore.decrypt(new byte[]{}, 185));
            }
        }

        public LoadItems(Continuation cont) {
            super(2, cont);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> cont) {
            Intrinsics.checkNotNullParameter(cont, ByteStringDecoderCore.decrypt(new byte[]{}, 65));
            return (Continuation<Unit>) (Continuation) new LoadItems(cont);
        }

        @Override
        public final Object invoke(Object scope, Object cont) {
            return ((LoadItems) (Object) create(scope, (Continuation<?>) cont)).invokeSuspend(Unit.INSTANCE);
        }
    }

    static {
        StringDecoder.decrypt(new byte[]{}, 169);
    }

    /**
     * These static accessors give nested coroutine classes access to instance state; LoadItems
     * uses the title and summary ones.
     */
    public static final LogHandler access$getHolder(CacheTrimTask instance) {
        return instance.getHolder();
    }

    public static final List access$getEntries(CacheTrimTask instance) {
        return instance.entries;
    }

    public static final long access$getTotalBytes(CacheTrimTask instance) {
        return instance.totalBytes;
    }

    public static final void access$setTotalBytes(CacheTrimTask instance, long value) {
        instance.totalBytes = value;
    }

    public static final CharSequence access$getTitle(CacheTrimTask instance) {
        return instance.buildTitle();
    }

    public static final CharSequence access$getSummary(CacheTrimTask instance) {
        return instance.buildSummary();
    }
}
