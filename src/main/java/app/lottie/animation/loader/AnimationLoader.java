/*
 * Ties one PayloadRecord source to the BaseFlowController that ItemInfoManager returns for its id,
 * then loads, plays and sequences a Lottie animation for it. setAnimationSource has to run first:
 * most getters and play methods throw an uninitialized-property exception while animationSource or
 * animationItem is null. Loading goes through SdkLoader with the source's primary URL and ends in
 * loadingState or a ValueConsumer. Playback takes frame ranges from the current LabeledSegment's
 * start, end and anchor points. animatePages runs a coroutine over the item group's
 * ScheduledBlocks, republishing itemData and reporting progress, then waits for loadingState
 * within what remains of an eight-second budget.
 */
package app.lottie.animation.loader;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0OOOooO.ooOOO00o.oO0o0Oo;

import app.core.base.arch.viewmodel.BaseViewModel;
import app.common.util.CoroutineLauncher;
import app.media.model.TriConsumer;
import app.media.model.ValueConsumer;
import app.core.common.resource.loader.ResourceCache;
import app.core.common.resource.loader.result.LoadResult;
import app.ui.model.state.ActionKind;
import app.core.common.resource.loader.result.model.ResourceInfo;
import app.common.util.Logger2;
import app.config.model.CacheEntry;
import app.config.model.GridPoint;
import app.config.model.ItemGroup;
import app.config.model.LabeledSegment;
import app.config.model.PayloadRecord;
import app.config.model.ScheduledBlock;
import app.cache.storage.page.ItemInfoManager;
import app.cache.storage.page.BaseFlowController;
import app.analytics.events.AnalyticsLogger;
import app.loader.dispatch.SdkLoader;
import app.shared.runtime.debug.trace.info.LogContext;
import app.strings.PrimaryDecoder;
import app.strings.SecondaryDecoder;

import oooo0OOo.oo00OO0o.oO0o0o00;
import oooo0OOo.oo00OO0o.oOo0O000;
import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * LottieAnimationView 加载动画
 */
public final class AnimationLoader extends BaseViewModel {

    /**
     * Null until setAnimationSource receives a non-null record; it is stored even when no item
     * matches its id.
     */
    public @Nullable PayloadRecord animationSource;
    /**
     * Budget for one animatePages run, covering both the blocks and the loading wait: 8 * 1000 =
     * 8000 ms in ItemPlaybackContinuation.
     */
    public final int timeoutSeconds = 8;
    /**
     * Set only when ItemInfoManager finds an item for the source id; a later lookup miss leaves
     * the earlier item in place.
     */
    public @Nullable BaseFlowController animationItem;

    /**
     * Resolves each id from the source through ItemInfoManager and skips ids that have no item, so
     * the list can be shorter than the ids or even empty. It is null only when the source has no
     * ids at all, and it throws through getSource if no source was set.
     */
    public final @Nullable List<BaseFlowController> getAnimationMetaList() {
        List<Integer> itemIds = getItemIds();
        boolean itemEmpty = itemIds == null || itemIds.isEmpty();
        if (itemEmpty) {
            return null;
        } else {
            List<BaseFlowController> metaList = new ArrayList<>();
            for (int id : itemIds) {
                BaseFlowController meta = ItemInfoManager.Companion.getInstance().getItem(id);
                if (meta != null) {
                    metaList.add(meta);
                }
            }
            return metaList;
        }
    }

    /**
     * Throws through getAnimationItem when no item has been found yet.
     */
    public final @NotNull CacheEntry getAnimationMeta() {
        return getAnimationItem().getNavigator();
    }

    /**
     * Throws when no item is set; a null segment is allowed, and each play method below treats it
     * as nothing to play.
     */
    public final @Nullable LabeledSegment getCurrentSegment() {
        BaseFlowController item = animationItem;
        if (item == null) {
            Intrinsics.throwUninitializedPropertyAccessException(PrimaryDecoder.decode(new byte[]{}, 240));
            throw null;
        }
        return item.getSegment();
    }

    public final @NotNull BaseFlowController getAnimationItem() {
        BaseFlowController item = animationItem;
        if (item != null) {
            return item;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(SecondaryDecoder.decode(new byte[]{}, 79));
            throw null;
        }
    }

    /**
     * Warms the resource for the source URL without playing it. Only a COMPLETED status writes
     * loadingState, with whether ResourceCache now holds the URL, so a completed load that is not
     * cached reads as false. Every other status leaves loadingState untouched, and
     * LoadingStatePoller keeps waiting on it. A null or empty URL writes false at once.
     */
    public final void preloadAnimation() {
        PayloadRecord aSource = animationSource;
        if (aSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException(SecondaryDecoder.decode(new byte[]{}, 80));
            throw null;
        }
        final String url = aSource.getPrimary();
        boolean urlEmpty = url == null || url.length() == 0;
        if (!urlEmpty) {
            SdkLoader.INSTANCE.preload(url, new ValueConsumer<LoadResult<ResourceInfo>>() {

                @Override
                public final void accept(LoadResult<ResourceInfo> result) {
                    Logger2.INSTANCE.debug(PrimaryDecoder.decode(new byte[]{}, 96), result.toString());
                    switch (result.getStatus()) {
                        case COMPLETED:
                            getLoadingState().ooOoO0O(ResourceCache.Companion.getInstance().contains(url));
                            break;
                        default:
                            break;
                    }
                }
            });
        } else {
            loadingState.ooOoO0O(false);
        }
    }

    /**
     * A null or empty URL counts as nothing to load and reports true at once rather than failing;
     * otherwise the outcome comes from fetchAnimation.
     */
    public final void loadAnimation(@NotNull Context context, @NotNull ValueConsumer<Boolean> callback) {
        PayloadRecord aSource = animationSource;
        if (aSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException(SecondaryDecoder.decode(new byte[]{}, 63));
            throw null;
        }

        String url = aSource.getPrimary();
        boolean urlEmpty = url == null || url.length() == 0;
        if (!urlEmpty) {
            fetchAnimation(context, url, callback);
        } else {
            Logger2.INSTANCE.info(PrimaryDecoder.decode(new byte[]{}, 95), PrimaryDecoder.decode(new byte[]{}, 227));
            callback.accept(true);
        }
    }

    /**
     * Asks SdkLoader to load by name with false as the flag and maps each ActionKind to analytics
     * and the callback. STARTED and FAILED only log, SUCCEEDED logs and reports true, and SKIPPED
     * reports true without logging. A null, FAILED or unlisted result never calls the callback, so
     * a caller waiting on it gets no answer in those cases.
     */
    public final void fetchAnimation(@NotNull final Context context,
                                     @NotNull final String url,
                                     @NotNull final ValueConsumer<Boolean> callback) {
        Logger2.INSTANCE.info(SecondaryDecoder.decode(new byte[]{}, 187),
                LogContext.describe() + SecondaryDecoder.decode(new byte[]{}, 34) + url);

        SdkLoader.INSTANCE.loadByName(context, url, false, new ValueConsumer<ActionKind>() {

            @Override
            public final void accept(ActionKind result) {
                Logger2.INSTANCE.info(SecondaryDecoder.decode(new byte[]{}, 182),
                        LogContext.describe() + PrimaryDecoder.decode(new byte[]{}, 239) + url
                        + SecondaryDecoder.decode(new byte[]{}, 227) + result);
                // A null result is dropped before the switch, because switching on a null enum
                // throws.
                if (result == null) {
                    return;
                }

                switch (result) {
                    case STARTED:
                        // These title lookups go through getFlowController and throw if no item
                        // was found for the source.
                        AnalyticsLogger.INSTANCE.logRequest(getFlowController(AnimationLoader.this).getNavigator().getTitle());
                        break;
                    case FAILED:
                        AnalyticsLogger.INSTANCE.logError(getFlowController(AnimationLoader.this).getNavigator().getTitle());
                        break;
                    case SUCCEEDED:
                        AnalyticsLogger.INSTANCE.logResponse(getFlowController(AnimationLoader.this).getNavigator().getTitle());
                        callback.accept(true);
                        break;
                    case SKIPPED:
                        callback.accept(true);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Static accessor for the inner callbacks; it throws the same uninitialized-property exception
     * as getAnimationItem.
     */
    public static final @NotNull BaseFlowController getFlowController(AnimationLoader loader) {
        BaseFlowController item = loader.animationItem;
        if (item != null) {
            return item;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(SecondaryDecoder.decode(new byte[]{}, 138));
            throw null;
        }
    }

    /**
     * Read by ItemPlaybackContinuation to size its time budget.
     */
    public static final int getTimeoutSeconds(AnimationLoader loader) {
        return loader.timeoutSeconds;
    }

    /**
     * Throws while no source is set; getItemIds depends on it.
     */
    public final @NotNull PayloadRecord getSource() {
        PayloadRecord aSource = animationSource;
        if (aSource != null) {
            return aSource;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(PrimaryDecoder.decode(new byte[]{}, 218));
            throw null;
        }
    }

    /**
     * Plays the start range of the current segment once. This is the only method that reports
     * false, which happens when there is no segment. A segment without a start point still loads
     * the animation from getSize but reports true without playing. ItemAnimationEndCallback
     * reports true on end or cancel.
     */
    public final void playAnimationWithItem(@NotNull LottieAnimationView view, @NotNull final ValueConsumer<Boolean> callback) {
        final LabeledSegment info = getCurrentSegment();
        if (info == null) {
            Logger2.INSTANCE.info(SecondaryDecoder.decode(new byte[]{}, 178), PrimaryDecoder.decode(new byte[]{}, 49));
            callback.accept(false);
        } else {
            view.setAnimation(info.getSize());
            final GridPoint meta = info.getStart();
            if (meta == null) {
                callback.accept(true);
            } else {
                view.setMinAndMaxFrame(meta.getX(), meta.getY());
                view.setSpeed(1.0F);
                view.setRepeatCount(0);
                // Repeat mode 1 is ValueAnimator.RESTART; with repeat count 0 the range from x to
                // y plays a single time.
                view.setRepeatMode(1);
                view.addAnimatorListener(new ItemAnimationEndCallback(view, meta, callback));
                view.playAnimation();
            }
        }
    }

    /**
     * Plays the end range of the current segment once, reporting true straight away when either
     * the segment or its end point is missing. It never calls setAnimation, so it plays within
     * whatever animation the view already holds, such as the one playAnimationWithItem set.
     */
    public final void playItemAnimation(@NotNull LottieAnimationView view, @NotNull final ValueConsumer<Boolean> callback) {
        LabeledSegment info = getCurrentSegment();
        GridPoint meta = info != null ? info.getEnd() : null;
        if (meta == null) {
            callback.accept(true);
        } else {
            BaseFlowController item = animationItem;
            if (item == null) {
                Intrinsics.throwUninitializedPropertyAccessException(PrimaryDecoder.decode(new byte[]{}, 99));
                throw null;
            }
            // The navigator's listener, when present, runs before the frame range is set and
            // playback starts.
            Function0<Unit> onPlay = item.getNavigator().getListener();
            if (onPlay != null) {
                onPlay.invoke();
            }

            view.setMinAndMaxFrame(meta.getX(), meta.getY());
            view.setSpeed(1.0F);
            view.setRepeatCount(0);
            view.setRepeatMode(1);
            view.addAnimatorListener(new ItemAnimationEndListener(view, meta, callback));
            view.playAnimation();
        }
    }

    /**
     * Does not start playback: it only sets repeat count 0 and attaches AnimationEndListener, so
     * the callback fires when the view's current or next playback ends or is cancelled. That
     * listener then removes every listener on the view, not only itself.
     */
    public final void playAnimationOnce(@NotNull LottieAnimationView view, @NotNull final ValueConsumer<Boolean> callback) {
        view.setRepeatCount(0);
        view.addAnimatorListener(new AnimationEndListener(view, callback));
    }

    /**
     * Loops the anchor range with repeat count -1, which is ValueAnimator.INFINITE, and attaches
     * no listener. The callback is therefore called, with true, only when the anchor is missing,
     * and the loop runs until something else stops the view.
     */
    public final void loopAnimation(@NotNull LottieAnimationView view, @NotNull final ValueConsumer<Boolean> callback) {
        LabeledSegment info = getCurrentSegment();
        GridPoint meta = info != null ? info.getAnchor() : null;

        if (meta == null) {
            callback.accept(true);
        } else {
            view.setMinAndMaxFrame(meta.getX(), meta.getY());
            view.setSpeed(1.0F);
            view.setRepeatCount(-1);
            view.setRepeatMode(1);
            view.playAnimation();
        }
    }

    /**
     * Throws when no item is set.
     */
    public final @Nullable ItemGroup getItems() {
        return getAnimationItem().getItemGroup();
    }

    /**
     * Uses the item's getItemGroup, which need not be the getDialogOptions group that
     * setAnimationSource publishes to itemData.
     */
    public final void forEachPage(@NotNull TriConsumer<Integer, Integer, Boolean> callback) {
        animatePages(getItems(), callback);
    }

    /**
     * Returns at once; the coroutine launched on this view model calls the callback with (block
     * count, index, true) as blocks finish.
     */
    public final void animatePages(@Nullable ItemGroup itemGroup,
                                   @NotNull TriConsumer<Integer, Integer, Boolean> callback) {
        CoroutineLauncher.launchCoroutine(this, new ItemPlaybackContinuation(itemGroup, callback, null));
    }

    /**
     * Hand-written suspend function with two states. State 0 saves this loader, moves to state 1
     * and passes the timeout and a new LoadingStatePoller to oO0o0o00.o0OOooo. If that suspends,
     * the marker goes back to the caller, and WaitForLoadingContinuation later re-enters here in
     * state 1. The wait's result, with null taken as false, is what gets returned. If loadingState
     * still holds nothing afterwards, it is filled from SdkLoader.isReady, but that fresh value is
     * not the one returned.
     */
    public final @Nullable Object waitForLoading(long timeout, Continuation<? super Boolean> cont) {
        WaitForLoadingContinuation continuation;
        resume: {
            // A continuation is reused only when it is this class and carries the high bit that
            // its invokeSuspend sets, and that bit is cleared here. Any other continuation, such
            // as ItemPlaybackContinuation on first entry, is wrapped in a new one.
            if ((Object) cont instanceof WaitForLoadingContinuation) {
                continuation = (WaitForLoadingContinuation) (Object) cont;
                int label = continuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new WaitForLoadingContinuation(cont);
        }

        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = continuation.label;
        AnimationLoader loader;
        if (label != 0) {
            if (label != 1) {
                // Only states 0 and 1 exist.
                throw new IllegalStateException(PrimaryDecoder.decode(new byte[]{}, 140));
            }
            loader = (AnimationLoader) continuation.savedLoader;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            LoadingStatePoller poller = new LoadingStatePoller(null);
            continuation.savedLoader = this;
            continuation.label = 1;
            result = oO0o0o00.o0OOooo(timeout, poller, continuation);
            if (result == suspended) {
                return suspended;
            }
            loader = this;
        }

        Boolean loaded = (Boolean) result;
        // Example: a null result gives false here even if isReady below later reports true.
        boolean ready = loaded != null ? loaded.booleanValue() : false;
        if (loader.loadingState.o0OOOooO() == null) {
            PayloadRecord source = loader.animationSource;
            if (source == null) {
                Intrinsics.throwUninitializedPropertyAccessException(PrimaryDecoder.decode(new byte[]{}, 110));
                throw null;
            }

            String url = source.getPrimary();
            // A null URL becomes the empty string before isReady is asked.
            String safeUrl = url == null ? "" : url;

            loader.loadingState.ooOoO0O(Boxing.boxBoolean(SdkLoader.INSTANCE.isReady(safeUrl)));
        }

        return Boxing.boxBoolean(ready);
    }

    /**
     * Receives the dialog options group from setAnimationSource and the playback group each time
     * ItemPlaybackContinuation changes a block's state.
     */
    public final oO0o0Oo<ItemGroup> itemData = new oO0o0Oo<>();

    public final oO0o0Oo<ItemGroup> getItemData() {
        return this.itemData;
    }

    /**
     * Starts empty; preloadAnimation and waitForLoading fill it, and LoadingStatePoller waits
     * until it holds a value.
     */
    public final oO0o0Oo<Boolean> loadingState = new oO0o0Oo<>();

    public final oO0o0Oo<Boolean> getLoadingState() {
        return this.loadingState;
    }

    // Set once a screen's steps have all run: the screen closes on it, through the loading flag that its base observes.
    public final oO0o0Oo<Boolean> readyState = new oO0o0Oo<Boolean>() {
        // Each setValue is mirrored into the base's getLoadingLiveData after this holder's own
        // value is set, so both carry the same value.
        @Override
        public void setValue(Boolean value) {
            super.setValue(value);
            getLoadingLiveData().setValue(value);
        }
    };

    public final oO0o0Oo<Boolean> getReadyState() {
        return this.readyState;
    }

    /**
     * Throws through getSource when no source is set, and may return null.
     */
    public final @Nullable List<Integer> getItemIds() {
        return getSource().getValues();
    }

    /**
     * A null record, or one whose id ItemInfoManager does not know, is logged and passes TRUE to
     * the failure event. An unknown id still replaces animationSource while animationItem keeps
     * any earlier value, so the source and the item can then come from different records. itemData
     * is written only when the found item has dialog options.
     */
    public final void setAnimationSource(@Nullable PayloadRecord animationSource) {
        boolean applied = true;
        if (animationSource != null) {
            this.animationSource = animationSource;
            BaseFlowController pageItem = ItemInfoManager.Companion.getInstance().getItem(animationSource.getId());
            if (pageItem != null) {
                this.animationItem = pageItem;
                ItemGroup itemGroup = pageItem.getDialogOptions();
                if (itemGroup != null) {
                    getItemData().ooOoO0O(itemGroup);
                }
            } else {
                Logger2.INSTANCE.info(PrimaryDecoder.decode(new byte[]{}, 165),
                        PrimaryDecoder.decode(new byte[]{}, 73) + animationSource.getId() + ']');
                applied = false;
            }
        } else {
            Logger2.INSTANCE.info(SecondaryDecoder.decode(new byte[]{}, 111), PrimaryDecoder.decode(new byte[]{}, 56));
            applied = false;
        }

        if (!applied) {
            getFailureEvent().ooOoO0O(Boolean.TRUE);
        }

    }

    static {
        PrimaryDecoder.decode(new byte[]{}, 105);
    }

    // Plays each scheduled block in turn, then waits for the loading state until the timeout.
    private final class ItemPlaybackContinuation extends SuspendLambda implements oooo0OOo_2<Object, Object> {
        /**
         * Resume point: 0 is a fresh start, 1 follows the empty-group delay, 2 is inside a block
         * and 3 is inside waitForLoading.
         */
        public int label;
        /**
         * These five fields carry the loop's locals across a suspension in state 2, and pages is
         * also kept for state 3.
         */
        public Object pages;
        public Object currentPage;
        public int index;
        public int size;
        public long startTime;
        private final ItemGroup itemGroup;
        private final TriConsumer<Integer, Integer, Boolean> callback;

        /**
         * Arity 1 tells SuspendLambda that the lambda takes only its completion.
         */
        public ItemPlaybackContinuation(ItemGroup itemGroup, TriConsumer<Integer, Integer, Boolean> callback, Continuation completion) {
            super(1, completion);
            this.itemGroup = itemGroup;
            this.callback = callback;
        }

        /**
         * Each launch gets a fresh copy, so loop state is never shared between runs.
         */
        public final Continuation<Unit> create(Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new ItemPlaybackContinuation(itemGroup, callback, completion);
        }

        @Override
        public final Object invoke(Object completion) {
            return ((ItemPlaybackContinuation) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        /**
         * A null or empty group passes 2000 to oOo0O000.oo00OO0o and then reports (0, 0, true).
         * Otherwise each block is marked 2, published, and run with this as its continuation. Once
         * a block returns, it is marked 3, and every block but the last is published and reported
         * with its index. The last block is reported as (size, size - 1, true) only after the
         * budget check. Example with three blocks: (3, 0, true), then (3, 1, true), then (3, 2,
         * true).
         */
        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int state = label;
            int i = 0;
            List pageList;
            long begin;
            int count;
            if (state != 0) {
                if (state == 1) {
                    ResultKt.throwOnFailure(result);
                    // Resumed after the 2000 call, so the empty result is reported.
                    callback.accept(Boxing.boxInt(0), Boxing.boxInt(0), Boxing.boxBoolean(true));
                    return Unit.INSTANCE;
                }
                if (state != 2) {
                    if (state != 3) {
                        // No other state exists.
                        throw new IllegalStateException(PrimaryDecoder.decode(new byte[]{}, 87));
                    }
                    pageList = (List) this.pages;
                    ResultKt.throwOnFailure(result);
                    // Resumed from waitForLoading, so the last block is reported with true
                    // whatever the wait returned.
                    callback.accept(Boxing.boxInt(pageList.size()), Boxing.boxInt(pageList.size() - 1), Boxing.boxBoolean(true));
                    return Unit.INSTANCE;
                }
                count = this.size;
                i = this.index;
                begin = this.startTime;
                ScheduledBlock block = (ScheduledBlock) this.currentPage;
                pageList = (List) this.pages;
                ResultKt.throwOnFailure(result);
                // Resuming from a block that suspended skips the loop's post-block steps, so they
                // are repeated here before the loop goes on with the next index.
                block.setState(3);
                if (i < pageList.size() - 1) {
                    getItemData().ooOoO0O(itemGroup);
                    callback.accept(Boxing.boxInt(pageList.size()), Boxing.boxInt(i), Boxing.boxBoolean(true));
                }
                i++;
            } else {
                ResultKt.throwOnFailure(result);
                ItemGroup group = itemGroup;
                if (group != null) {
                    pageList = group.getItems();
                } else {
                    pageList = null;
                }
                if (pageList == null || pageList.isEmpty()) {
                    label = 1;
                    if (oOo0O000.oo00OO0o(2000L, this) == suspended) {
                        return suspended;
                    }
                    callback.accept(Boxing.boxInt(0), Boxing.boxInt(0), Boxing.boxBoolean(true));
                    return Unit.INSTANCE;
                }
                begin = System.currentTimeMillis();
                count = pageList.size();
            }

            for (; i < count; i++) {
                ScheduledBlock block = (ScheduledBlock) pageList.get(i);
                block.setState(2);
                getItemData().ooOoO0O(itemGroup);
                Function1 action = block.getBlock();
                this.pages = pageList;
                this.currentPage = block;
                this.startTime = begin;
                this.index = i;
                this.size = count;
                // State and locals are saved before the call, so a block that suspends resumes in
                // the state 2 branch above.
                label = 2;
                if (action.invoke(this) == suspended) {
                    return suspended;
                }
                block.setState(3);
                if (i < pageList.size() - 1) {
                    getItemData().ooOoO0O(itemGroup);
                    callback.accept(Boxing.boxInt(pageList.size()), Boxing.boxInt(i), Boxing.boxBoolean(true));
                }
            }

            // Example: if the blocks took 3000 of the 8000 ms, waitForLoading gets 5000. Above
            // 8000 the wait is skipped and the last block is reported directly, while at exactly
            // 8000 it still waits, with 0.
            long timeout = getTimeoutSeconds(AnimationLoader.this) * 1000L;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > timeout) {
                getItemData().ooOoO0O(itemGroup);
                callback.accept(Boxing.boxInt(pageList.size()), Boxing.boxInt(pageList.size() - 1), Boxing.boxBoolean(true));
            } else {
                AnimationLoader loader = AnimationLoader.this;
                this.pages = pageList;
                this.currentPage = null;
                label = 3;
                if (loader.waitForLoading(timeout - elapsed, this) == suspended) {
                    return suspended;
                }
                // The final callback passes true whatever the wait returned.
                callback.accept(Boxing.boxInt(pageList.size()), Boxing.boxInt(pageList.size() - 1), Boxing.boxBoolean(true));
            }
            return Unit.INSTANCE;
        }
    }

    // Resumes waitForLoading after it was suspended.
    private final class WaitForLoadingContinuation extends ContinuationImpl {
        /**
         * The high bit marks a resume through invokeSuspend; the low bits hold the state of
         * waitForLoading.
         */
        public int label;
        public Object result;
        /**
         * The loader saved in state 0 and read back in state 1.
         */
        public Object savedLoader;

        public WaitForLoadingContinuation(Continuation completion) {
            super(completion);
        }

        /**
         * Stores the result and sets the high bit so that waitForLoading reuses this continuation.
         * The 0L timeout has no effect, because state 1 skips the wait call.
         */
        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= Integer.MIN_VALUE;
            return AnimationLoader.this.waitForLoading(0L, this);
        }
    }

    // Polls the loading state every 100 ms until it has a value.
    private final class LoadingStatePoller extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * 0 on the first call and 1 after suspending between checks; both run the same loop.
         */
        public int label;

        public LoadingStatePoller(Continuation completion) {
            super(2, completion);
        }

        /**
         * Returns as soon as loadingState holds a value. Otherwise it sets state 1 and passes 100
         * to oOo0O000.oo00OO0o. When that returns without suspending, the loop checks again at
         * once. When it suspends, the resume re-enters here and checks again.
         */
        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = this.label;
            if (label != 0 && label != 1) {
                throw new IllegalStateException(PrimaryDecoder.decode(new byte[]{}, 163));
            }
            ResultKt.throwOnFailure(result);
            do {
                if (getLoadingState().o0OOOooO() != null) {
                    Boolean loaded = (Boolean) getLoadingState().o0OOOooO();
                    return Boxing.boxBoolean(loaded != null ? loaded.booleanValue() : false);
                }
                this.label = 1;
            } while (oOo0O000.oo00OO0o(100L, this) != suspended);
            return suspended;
        }

        /**
         * The value argument is ignored; each poll starts from a fresh instance.
         */
        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new LoadingStatePoller(completion);
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            return ((LoadingStatePoller) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public static final class Companion {
    }
}
