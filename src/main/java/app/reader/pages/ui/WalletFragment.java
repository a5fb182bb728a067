/*
 * Runs a wallet page whose two four-column grids, toolbar balance, counters and highlight overlay
 * are all driven by LiveData from an activity-scoped PagerViewModel. loadData sets up the grids
 * and toolbar, attaches the observers and shows an opening dialog. Each page-list emission fills
 * or refreshes both adapters, then restarts a five-second coroutine that redraws the overlay on
 * the item the view model matches. overlayView, job and pendingCount are shared between the
 * observers, click handlers and lifecycle callbacks. onDestroyView cancels the pending coroutine
 * and detaches the overlay, so nothing touches the binding after the view is gone.
 */
package app.reader.pages.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.minerix.WalletToolbar;

import java.util.HashMap;
import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import app.main.ui.context.AppContext;
import app.module.base.common.core.logging.Logger2;
import app.reader.pages.common.account.session.LoginState;
import app.chart.zoom.band.ChartController;
import app.notify.triggers.EventTriggers;
import app.ui.logging.PopupManager;
import app.anim.util.AnimationOverlay;
import app.anim.util.ClickTracker;
import app.anim.util.FlightAnimator;
import app.reader.pages.common.util.PageState;
import app.reader.pages.common.util.PageStateTracker;
import app.anim.util.TextFormatter;
import app.ui.binding.main.fragment.BaseBindingFragment;
import app.binding.layout.ContentLayoutBinding;
import app.cache.model.Binding;
import app.cache.model.CacheState;
import app.cache.model.Checkpoint;
import app.cache.model.Annotation2;
import app.cache.model.Option;
import app.cache.model.Block;
import app.list.ImageTextAdapter;
import app.list.SelectableAdapter;
import app.service.preload.core.Preloader;
import app.strings.StringCipher;
import app.strings.StringCodec;
import app.ui.model.state.ActionKind;

/**
 * Shows the wallet balance in the toolbar and the two item grids,
 * and highlights the selected item.
 */
public final class WalletFragment extends BaseBindingFragment<ContentLayoutBinding> implements View.OnClickListener {
    /**
     * Created on the first page-list emission, so until data arrives it is null and
     * findSelectedItemView and showOverlay do nothing.
     */
    public SelectableAdapter topAdapter;
    public HashMap viewCache;
    /**
     * The overlay view that showOverlay returned, kept so removeOverlay can detach that exact
     * view; null whenever no overlay is shown.
     */
    public View overlayView;
    /**
     * Created on the first page-list emission and reused afterwards; the results observer looks up
     * updated entries in its items.
     */
    public ImageTextAdapter bottomAdapter;
    /**
     * The single pending delayed-overlay coroutine; scheduleOverlay cancels it before launching a
     * replacement, so at most one timer runs at a time.
     */
    public Job job;
    /**
     * Resolved on first getViewModel call; it uses requireActivity, so it must not be touched
     * before the fragment is attached.
     */
    public final Lazy viewModelLazy;
    /**
     * Built by InitialStateFactory on the first getOverlay call.
     */
    public final Lazy overlayLazy;
    /**
     * Starts at Integer.MAX_VALUE so a subtitle click opens nothing until a selection emission has
     * stored a real count through showPending.
     */
    public Integer pendingCount;

    static {
        StringCipher.decode(new byte[]{}, 61);
    }

    public WalletFragment() {
        // The provider is keyed on the activity, so every fragment of the same activity that asks
        // for PagerViewModel gets this same instance.
        viewModelLazy = LazyKt.lazy(() -> {
            ViewModel viewModel = new ViewModelProvider(requireActivity(), new ViewModelFactory()).get(PagerViewModel.class);
            return (PagerViewModel) viewModel;
        });
        overlayLazy = LazyKt.lazy(InitialStateFactory.INSTANCE);
        pendingCount = Integer.MAX_VALUE;
    }

    /**
     * Builds the label from a decoded prefix plus the number, and passes the number again as the
     * part to color, with a color parsed from a decoded string.
     */
    public final void showRemaining(int i) {
        String s = String.valueOf(i);
        TextView titleView = getBinding().titleView;
        titleView.setText(TextFormatter.INSTANCE.routeBoundPathIfValid(StringCipher.decode(new byte[]{}, 180) + s + "", new String[]{s},
                Color.parseColor(StringCipher.decode(new byte[]{}, 42)), true));
    }

    /**
     * Returns null when the view model has no match, when the top adapter does not exist yet, or
     * when the adapter has no view for that position.
     */
    public final View findSelectedItemView() {
        Option item = getViewModel().findMatch();
        View view = null;
        if (item != null) {
            SelectableAdapter adapter = topAdapter;
            if (adapter != null) {
                RecyclerView listTop = getBinding().listTop;
                view = adapter.getViewAt(listTop, item.getPosition());
            }
        }
        return view;
    }

    public final boolean isLoggedIn() {
        return LoginState.isLoggedIn();
    }

    /**
     * Clears the reference after detaching so a later call does not act on a view that has already
     * been removed.
     */
    public final void removeOverlay() {
        getOverlay().removeFromParent(overlayView);
        overlayView = null;
    }

    /**
     * Same formatting as showRemaining, applied to the footer with its own prefix and color.
     */
    public final void showCount(int i) {
        String s = String.valueOf(i);
        TextView countView = getBinding().footerView;
        countView.setText(TextFormatter.INSTANCE.routeBoundPathIfValid(StringCipher.decode(new byte[]{}, 213) + s
                + "", new String[]{s},
                Color.parseColor(StringCipher.decode(new byte[]{}, 135)), true));
    }

    /**
     * Stores the count before updating the text so onClick sees the latest value. A count of zero
     * or below shows a fixed message instead of a formatted number; for example, five attempts
     * gives 5 - 5 = 0.
     */
    public final void showPending(int i) {
        pendingCount = i;
        if (i <= 0) {
            TextView subtitleView = getBinding().subtitleView;
            subtitleView.setText(StringCipher.decode(new byte[]{}, 177));
        } else {
            String s = String.valueOf(i);
            TextView subtitleView = getBinding().subtitleView;
            subtitleView.setText(TextFormatter.INSTANCE.routeBoundPathIfValid(StringCodec.decode(new byte[]{}, 224) + s
                    + StringCodec.decode(new byte[]{}, 10), new String[]{s},
                    Color.parseColor(StringCodec.decode(new byte[]{}, 217)), true));
        }
    }

    /**
     * Both grids use four columns in vertical orientation without reversing; the layout managers
     * are set here, before observeViewModel attaches the adapters.
     */
    public final void initLists() {
        RecyclerView listBottom = getBinding().listBottom;
        listBottom.setLayoutManager(new GridLayoutManager(requireContext(), 4, 1, false));
        RecyclerView listTop = getBinding().listTop;
        listTop.setLayoutManager(new GridLayoutManager(requireContext(), 4, 1, false));
        Preloader preloader = Preloader.INSTANCE;
        preloader.preload();
        if (preloader.isReady()) {}
    }

    /**
     * Maps the result's ordinal through a lookup table; table value 1 and table value 2 each emit
     * their own tracking event, and any other value does nothing.
     */
    public final void trackPopupAction(ActionKind result) {
        switch (WalletSwitchMaps.POPUP_TRACKING[result.ordinal()]) {
            case 1:
                EventTriggers.INSTANCE.emitMessage06();
                break;
            case 2:
                EventTriggers.INSTANCE.emitMessage15();
                break;
            default:
                break;
        }
    }

    /**
     * Order matters: the grids get layout managers and the toolbar gets its listeners before the
     * observers start delivering data, and the opening dialog is shown last. Its result only feeds
     * trackPopupAction.
     */
    @Override
    public void loadData() {
        Logger2.logTrace(StringCipher.decode(new byte[]{}, 216), StringCodec.decode(new byte[]{}, 165));
        initLists();
        initToolbar();
        observeViewModel();
        EventTriggers.INSTANCE.emitPageOpened();
        PopupManager popupManager = PopupManager.instance;
        String tag = StringCipher.decode(new byte[]{}, 189);
        FrameLayout popupContainer = getBinding().frameContainer;
        Function1<ActionKind, Unit> onResult = result -> {
            trackPopupAction(result);
            return Unit.INSTANCE;
        };
        PopupManager.showDialogDefault(popupManager, tag, popupContainer, this, null, onResult, 8, null);
    }

    /**
     * Detaches the current overlay and cancels any earlier timer first, so each call restarts the
     * five-second wait rather than stacking overlays.
     */
    public final void scheduleOverlay() {
        removeOverlay();
        Job job = this.job;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        // Waits five seconds, then shows the highlight overlay again.
        final class OverlayDelayTask extends SuspendLambda
                implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            /**
             * Coroutine resume state: 0 before the delay and 1 after it; invokeSuspend throws for
             * any other value.
             */
            public int label;

            /**
             * On the first pass the task records state 1 and suspends in delay. When resumed it
             * skips straight past the delay. A failed or cancelled result is rethrown by
             * throwOnFailure before the overlay is touched.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringCodec.decode(new byte[]{}, 25));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Set before suspending so the resumed call takes the state-1 branch instead
                    // of waiting again.
                    label = 1;
                    if (DelayKt.delay(5000L, this) == suspended) {
                        return suspended;
                    }
                }
                // Removing first keeps an earlier overlay view from staying attached when
                // showOverlay adds a new one.
                WalletFragment.this.removeOverlay();
                WalletFragment.this.showOverlay();
                return Unit.INSTANCE;
            }

            public OverlayDelayTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new OverlayDelayTask(completion);
            }

            @Override
            public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                return ((OverlayDelayTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // Launched in the view lifecycle scope with default start, so it begins at once and is
        // tied to the fragment's view.
        this.job = BuildersKt.launch(getViewLifecycleStore(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OverlayDelayTask(null));
    }

    /**
     * Draws the overlay over the matched item's cell in the root layout and keeps the returned
     * view for removeOverlay. It also marks the matched option as selected and redraws only that
     * position. Nothing happens when no cell view is found.
     */
    public final void showOverlay() {
        View view = findSelectedItemView();
        if (view != null) {
            AnimationOverlay overlay = getOverlay();
            ConstraintLayout overlayLayout = getBinding().rootLayout;
            overlayView = AnimationOverlay.showOverlay$default(overlay, overlayLayout, view, 0, 0, 0.0F,
                    28, null);
            Option item = getViewModel().findMatch();
            if (item != null) {
                item.setSelected(true);
                RecyclerView.Adapter<?> adapter = topAdapter;
                if (adapter != null) {
                    adapter.notifyItemChanged(item.getPosition());
                }
            }
        }
    }

    /**
     * The balance observer is bound to the fragment itself rather than the view lifecycle, and it
     * writes each emitted value into the toolbar's wallet balance.
     */
    public final void initToolbar() {
        ChartController.FACTORY.getInstance().getState()
                .observe(this, new Observer<Float>() {
            @Override
            public final void onChanged(Float balance) {
                WalletToolbar headerView = getBinding().headerView;
                headerView.setWalletBalance(balance);
            }
        });
        getBinding().headerView
                .setToolbarListener(new WalletToolbar.ToolbarListener() {
            @Override
            public void onCloseClicked() {
                // Sends a local broadcast through the application context, so any receiver
                // registered with LocalBroadcastManager in the app can react.
                LocalBroadcastManager.getInstance(AppContext.getApplicationContext())
                        .sendBroadcast(new Intent(StringCipher.decode(new byte[]{}, 90)));
            }

            @Override
            public void onRechargeClicked() {
                // Finishes the host activity, which closes this page along with it.
                requireActivity().finish();
            }
        });
        // Subtitle taps are routed to onClick, which decides from pendingCount whether to open the
        // next page.
        getBinding().subtitleView.setOnClickListener(this);
    }

    /**
     * Only the subtitle is handled. The page opens only when pendingCount is zero or below; the
     * initial Integer.MAX_VALUE and any positive remaining count do nothing.
     */
    @Override
    public void onClick(View view) {
        if (view == getBinding().subtitleView) {
            Integer pendingCount = this.pendingCount;
            if (pendingCount.intValue() <= 0) {
                PagerViewModel viewModel = getViewModel();
                FragmentActivity activity = requireActivity();
                viewModel.openPage(activity);
            }
        }
    }

    /**
     * Cancelling the job here stops a pending delayed overlay from running against a destroyed
     * binding.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Job job = this.job;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        removeOverlay();
        clearViewCache();
    }

    /**
     * Marks the wallet page as current in PageStateTracker every time it returns to the
     * foreground; the first handlePopupResult case clears that state.
     */
    @Override
    public void onResume() {
        super.onResume();
        updateState();
        PageStateTracker.INSTANCE.setCurrentState(PageState.WALLET);
    }

    /**
     * Maps the popup result's ordinal through a lookup table: 1 clears the tracked page state, 2
     * calls updateState, 3 reports an event using the popup_error string, and other values are
     * ignored.
     */
    public final void handlePopupResult(ActionKind result) {
        switch (WalletSwitchMaps.POPUP_RESULT[result.ordinal()]) {
            case 1:
                PageStateTracker.INSTANCE.clearState();
                break;
            case 2:
                updateState();
                break;
            case 3:
                {
                    ClickTracker clickTracker = ClickTracker.INSTANCE;
                    String string = getString(R.string.popup_error);
                    ClickTracker.reportEvent$default(clickTracker, string, null, false, 6,
                            null);
                    break;
                }
            default:
                break;
        }
    }

    public final void observeViewModel() {
        // On the first emission this creates both adapters and attaches them, and gives the top
        // adapter its click listener only then. Later emissions only replace the items.
        getViewModel().getPages()
                .observe(getViewLifecycleOwner(), new Observer<Block>() {
            @Override
            public final void onChanged(Block lists) {
                if (bottomAdapter == null) {
                    bottomAdapter = new ImageTextAdapter(lists.getEntries());
                    RecyclerView listBottom = getBinding().listBottom;
                    listBottom.setAdapter(bottomAdapter);
                } else {
                    ImageTextAdapter adapter = bottomAdapter;
                    if (adapter != null) {
                        adapter.setItems(lists.getEntries());
                    }
                }
                if (topAdapter == null) {
                    topAdapter = new SelectableAdapter(lists.getOptions());
                    RecyclerView listTop = getBinding().listTop;
                    listTop.setAdapter(topAdapter);
                    SelectableAdapter adapter = topAdapter;
                    if (adapter != null) {
                        adapter.setListener(new ItemClickListener());
                    }
                } else {
                    SelectableAdapter adapter = topAdapter;
                    if (adapter != null) {
                        adapter.setItems(lists.getOptions());
                    }
                }
                // Each new page list restarts the overlay timer, so the highlight reappears five
                // seconds after the latest data.
                scheduleOverlay();
            }
        });
        // Updates the footer count, the remaining total and the pending subtitle from each
        // selection snapshot.
        getViewModel().getSelection()
                .observe(getViewLifecycleOwner(), new Observer<Binding>() {
            @Override
            public final void onChanged(Binding stats) {
                Checkpoint checkpoint = stats.getCheckpoint();
                showCount(checkpoint.getCount());
                CacheState cacheState = stats.getCacheState();
                // Clamped at zero; for example, a total of 10 with 3 claimed shows 7, while 12
                // claimed shows 0.
                int remaining = cacheState.getTotal() > cacheState.getClaimed() ? cacheState.getTotal() - cacheState.getClaimed() : 0;
                showRemaining(remaining);
                // Five minus attempts; for example, 2 attempts shows 3 and keeps the subtitle
                // click inactive.
                showPending(5 - cacheState.getAttempts());
            }
        });
        // Redraws only the bottom-grid row holding the updated entry, found with indexOf on the
        // adapter's items; nothing is looked up before the bottom adapter exists.
        getViewModel().getResults()
                .observe(getViewLifecycleOwner(),
                new Observer<Annotation2>() {
            @Override
            public final void onChanged(Annotation2 update) {
                Number number = bottomAdapter != null ? bottomAdapter.items.indexOf(update) : null;
                if (number != null) {
                    int intValue = number.intValue();
                    RecyclerView.Adapter<?> adapter = bottomAdapter;
                    if (adapter != null) {
                        adapter.notifyItemChanged(intValue);
                    }
                }
            }
        });
        // Value 1 animates from the selected top-grid item to the wallet view, value 2 animates
        // from the icon view, and every value first calls updateState.
        getViewModel().getProgress().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public final void onChanged(Integer event) {
                updateState();
                if (event == null || event.intValue() != 1) {
                    if (event != null && event.intValue() == 2) {
                        FlightAnimator.INSTANCE.startAnimations(getBinding().toolbarLayout,
                                getBinding().iconView,
                                getBinding().headerView
                                .getWalletView(), 5, null);
                    }
                } else {
                    View view = findSelectedItemView();
                    FlightAnimator.INSTANCE.startAnimations(getBinding().toolbarLayout,
                            view,
                            getBinding().headerView
                            .getWalletView(), 5, null);
                }
            }
        });
        // Zero is excluded, so 4, 8 and 12 open the popup while 0 does not; the popup result is
        // passed to handlePopupResult.
        getViewModel().getClicks().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public final void onChanged(Integer progress) {
                // Every fourth step opens the popup dialog.
                if ((progress == null || progress.intValue() != 0) && progress.intValue() % 4 == 0) {
                    PopupManager popupManager = PopupManager.instance;
                    String tag = StringCipher.decode(new byte[]{}, 107);
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    Function1<ActionKind, Unit> onResult = result -> {
                        handlePopupResult(result);
                        return Unit.INSTANCE;
                    };
                    popupManager.requestWithCallback(tag, childFragmentManager, onResult);
                }
            }
        });
    }

    /**
     * Empties the cached view map if one has been created.
     */
    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.ic0;
    }

    public final void updateState() {}

    /**
     * The first call runs InitialStateFactory; later calls return the same overlay.
     */
    public final AnimationOverlay getOverlay() {
        return (AnimationOverlay) overlayLazy.getValue();
    }

    /**
     * The first call resolves the activity-scoped view model through viewModelLazy.
     */
    public final PagerViewModel getViewModel() {
        return (PagerViewModel) viewModelLazy.getValue();
    }

    /**
     * Tap handler for the top grid. A logged-out user only gets a toast and the overlay stays in
     * place. Otherwise the overlay is removed and the tapped option is passed to the view model's
     * navigate together with the activity.
     */
    public final class ItemClickListener implements SelectableAdapter.OnItemClickListener {
        @Override
        public void onItemClick(View view, int position, Option item) {
            if (!isLoggedIn()) {
                Context context = requireContext();
                String string = getString(R.string.login_required);
                Toast toast = Toast.makeText(context, string, Toast.LENGTH_SHORT);
                toast.show();
                return;
            }
            removeOverlay();
            // A null option stops here after the overlay is already removed, so no click event is
            // emitted and no navigation happens.
            if (item == null) {
                return;
            }
            EventTriggers.INSTANCE.emitItemClicked();
            PagerViewModel viewModel = getViewModel();
            FragmentActivity activity = requireActivity();
            viewModel.navigate(activity, item);
        }
    }

    public static final class Companion {}
}
