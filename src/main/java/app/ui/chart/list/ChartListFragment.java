/*
 * Shows a card built from the activity-shared ReaderViewModel when its document is a
 * CacheCleanupViewModel. Heading, caption and button text come from the document's cached value,
 * up to four GuideEntry items fill a four-column grid, and a LottieOverlay is attached beside the
 * action button once that button has been laid out. For any other document the fragment reports
 * false through its result callback. onDeferredRun binds the state and then sets up the grid and
 * click handling; a click records an event and reports true, and notifyResult clears the callback
 * after each call.
 */
package app.ui.chart.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.typed.ChartState;
import app.media.model.TriConsumer;
import app.crypto.strings.StringDecryptor;
import app.ui.base3.BaseBindingFragment;
import app.cache3.EventTracker;
import app.module.lottie.LottieOverlay;
import app.ui.databinding3.ChartListBinding;
import app.ui.detail.summary.source.data.base.AbstractDataSource;
import app.menu.provider.CacheCleanupViewModel;
import app.countdown.timer.ReaderViewModel;
import app.cache.dao2.GuideEntry;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class ChartListFragment extends BaseBindingFragment<ChartListBinding> {
    /**
     * Shared factory; FACTORY.create sets resultCallback before the fragment is returned.
     */
    public static final Companion FACTORY = new Companion(null);

    /**
     * Each of the three holders is filled in the constructor, and its value is built only on the
     * first getter call, so getViewModel needs the fragment attached to an activity by then.
     */
    public final Lazy viewModel;
    public final Lazy adapter;
    public final Lazy chartController;
    /**
     * Receives this fragment, the outcome and false from notifyResult; it is null after
     * notifyResult has run or if it was never set.
     */
    public TriConsumer<Fragment, Boolean, Boolean> resultCallback;

    /**
     * View returned when the overlay is attached; onDestroyView hands it back to the controller
     * for removal, and it stays null if no overlay was attached.
     */
    public View pageView;

    /**
     * Only read by clearViewCache, which allows it to be null.
     */
    public HashMap cachedViews;

    public final ReaderViewModel getViewModel() {
        return (ReaderViewModel)this.viewModel.getValue();
    }

    public final ChartState getAdapter() {
        return (ChartState)this.adapter.getValue();
    }

    public final LottieOverlay getChartController() {
        return (LottieOverlay)this.chartController.getValue();
    }

    /**
     * These static accessors let the anonymous listeners below reach the fragment's members
     * through a fragment reference.
     */
    public static final void setResultCallback(ChartListFragment fragment, TriConsumer callback) {
        fragment.resultCallback = callback;
    }

    public static final LottieOverlay chartControllerOf(ChartListFragment fragment) {
        return fragment.getChartController();
    }

    public static final ReaderViewModel viewModelOf(ChartListFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void setRootView(ChartListFragment fragment, View pageView) {
        fragment.pageView = pageView;
    }

    @Override
    public void onDeferredRun() {
        // Binding runs before setupViews; even when bindChartState reports false and clears the
        // callback, the grid layout and click listener are still set up afterwards.
        super.onDeferredRun();
        this.bindChartState();
        this.setupViews();
    }

    /**
     * instanceof is false for null as well, so a missing document is reported as false and the
     * views are left untouched.
     */
    public final void bindChartState() {
        AbstractDataSource doc = this.getViewModel().getDocument();
        if(!(doc instanceof CacheCleanupViewModel)) {
            this.notifyResult(false);
        } else {
            TextView headingView = ((ChartListBinding)this.getBinding2()).headingText;
            Intrinsics.checkNotNullExpressionValue(headingView, StringDecoder2.decrypt(new byte[]{}, 154));
            // Each field reads the document again through the view model rather than through doc;
            // after the check above it is the same CacheCleanupViewModel.
            headingView.setText(this.getViewModel().getDocument().getCachedValue().getTitle());
            TextView captionView = ((ChartListBinding)this.getBinding2()).captionText;
            Intrinsics.checkNotNullExpressionValue(captionView, StringDecoder2.decrypt(new byte[]{}, 113));
            captionView.setText(this.getViewModel().getDocument().getCachedValue().getCaption());
            Button button = ((ChartListBinding)this.getBinding2()).actionButton;
            Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decrypt(new byte[]{}, 33));
            button.setText(this.getViewModel().getDocument().getCachedValue().getButtonText());
            View content = (View)((ChartListBinding)this.getBinding2()).actionButton;
            Intrinsics.checkNotNullExpressionValue(content, StringDecoder.decrypt(new byte[]{}, 25));
            // Attach the overlay right away if the button is already laid out, otherwise after its next layout pass
            if(ViewCompat.isLaidOut(content) && !content.isLayoutRequested()) {
                // A hidden fragment gets no overlay, and pageView then stays unset.
                if(this.isVisible()) {
                    LottieOverlay overlay = chartControllerOf(this);
                    ConstraintLayout layout = ((ChartListBinding)this.getBinding2()).contentLayout;
                    Intrinsics.checkNotNullExpressionValue(layout, StringDecoder2.decrypt(new byte[]{}, 166));
                    // The overlay is placed against the action button inside contentLayout, with
                    // this offset of 130 passed along.
                    float offset = 130.0F;
                    Button anchor = ((ChartListBinding)this.getBinding2()).actionButton;
                    Intrinsics.checkNotNullExpressionValue(anchor, StringDecoder.decrypt(new byte[]{}, 84));
                    // The returned view is kept so onDestroyView can remove it.
                    setRootView(this, LottieOverlay.attachTo$default(overlay, layout, (View)anchor, 0, 0, offset, 12, null));
                }
            } else {
                // The listener removes itself on its first call, so this path attaches the overlay
                // at most once even if the button lays out again.
                View.OnLayoutChangeListener listener = new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        Intrinsics.checkNotNull(v, StringDecoder2.decrypt(new byte[]{}, 48));
                        v.removeOnLayoutChangeListener(this);
                        // Visibility is checked again at layout time, since the fragment may have
                        // been hidden after the listener was registered.
                        if(ChartListFragment.this.isVisible()) {
                            ChartListFragment fragment = ChartListFragment.this;
                            LottieOverlay overlay = ChartListFragment.chartControllerOf(fragment);
                            ConstraintLayout layout = ((ChartListBinding)ChartListFragment.this.getBinding2()).contentLayout;
                            Intrinsics.checkNotNullExpressionValue(layout, StringDecoder.decrypt(new byte[]{}, 30));
                            float offset = 130.0F;
                            Button anchor = ((ChartListBinding)ChartListFragment.this.getBinding2()).actionButton;
                            Intrinsics.checkNotNullExpressionValue(anchor, StringDecoder.decrypt(new byte[]{}, 51));
                            ChartListFragment.setRootView(fragment, LottieOverlay.attachTo$default(overlay, layout, (View)anchor, 0, 0, offset, 12, null));
                        }

                    }
                };
                content.addOnLayoutChangeListener(listener);
            }

            List<GuideEntry> items = ((CacheCleanupViewModel)doc).getItems();
            // A null list leaves the grid as it was; an empty list still goes through and clears
            // the adapter's items.
            if(items != null) {
                this.showChartItems(items);
            }
        }

    }

    /**
     * The adapter is attached only when the list has none, so repeated calls reuse the one lazy
     * ChartState and just replace its items before a full redraw.
     */
    public final void showChartItems(List<GuideEntry> items) {
        RecyclerView list = ((ChartListBinding)this.getBinding2()).chartList;
        Intrinsics.checkNotNullExpressionValue(list, StringDecoder2.decrypt(new byte[]{}, 16));
        if(list.getAdapter() == null) {
            RecyclerView target = ((ChartListBinding)this.getBinding2()).chartList;
            Intrinsics.checkNotNullExpressionValue(target, StringDecoder.decrypt(new byte[]{}, 4));
            target.setAdapter(this.getAdapter());
        }

        // Show at most the first four entries
        List<GuideEntry> itemsToShow = items.size() >= 4 ? items.subList(0, 4) : items;

        // subList is a view of items, not a copy: with six items the adapter gets indices 0 to 3,
        // with three items it gets the list itself.
        this.getAdapter().setItems(itemsToShow);
        this.getAdapter().notifyDataSetChanged();
    }

    public final void setupViews() {
        RecyclerView list = ((ChartListBinding)this.getBinding2()).chartList;
        Intrinsics.checkNotNullExpressionValue(list, StringDecoder2.decrypt(new byte[]{}, 205));
        // Four columns match the cap of four entries in showChartItems, so with default span sizes
        // all shown entries fit in one row.
        list.setLayoutManager(new GridLayoutManager(this.requireContext(), 4));
        ((ChartListBinding)this.getBinding2()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // toMutableMap builds a new map, so the key added below does not change the view
                // model's own extras.
                Map extras = MapsKt.toMutableMap(ChartListFragment.viewModelOf(ChartListFragment.this).getExtras());
                extras.put(StringDecoder.decrypt(new byte[]{}, 244), StringDecoder2.decrypt(new byte[]{}, 202));
                EventTracker.track(StringDecryptor.getInstance(), extras);
                // notifyResult clears the callback, so a second click still tracks the event but
                // reports nothing.
                ChartListFragment.this.notifyResult(true);
            }
        });
    }

    @Override
    public ChartListBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        // The inflater must be non-null; the layout is inflated with attachToRoot false, so it is
        // not added to parent here.
        Intrinsics.checkParameterIsNotNull(inflater, StringDecoder.decrypt(new byte[]{}, 44));
        ChartListBinding binding = ChartListBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder2.decrypt(new byte[]{}, 252));
        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // pageView may be null when the overlay was never attached, and it is passed to
        // removeFromParent as it is.
        this.getChartController().removeFromParent(this.pageView);
        this.clearViewCache();
    }

    /**
     * With no callback set this only clears the field; otherwise the callback gets this fragment,
     * the given outcome and a fixed false, and later calls do nothing.
     */
    public final void notifyResult(boolean value) {
        TriConsumer<Fragment, Boolean, Boolean> callback = this.resultCallback;
        if(callback != null) {
            callback.accept(this, value, Boolean.FALSE);
        }

        this.resultCallback = null;
    }

    @Override
    public void clearViewCache() {
        HashMap views = this.cachedViews;
        if(views != null) {
            views.clear();
        }

    }

    /**
     * Only the lazy holders are wired here; the view model comes from ViewModelProvider on
     * requireActivity(), so fragments of the same activity share one ReaderViewModel instance.
     */
    public ChartListFragment() {
        final class ChartViewModelInitializer extends Lambda<ReaderViewModel> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<ReaderViewModel> {
            @Override
            public final ReaderViewModel invoke() {
                ReaderViewModel invoke = (ReaderViewModel) new ViewModelProvider(ChartListFragment.this.requireActivity()).get(ReaderViewModel.class);
                Intrinsics.checkNotNullExpressionValue(invoke, StringDecoder2.decrypt(new byte[]{}, 217));
                return invoke;
            }

            public ChartViewModelInitializer() {
                super(0);
            }
        }
        viewModel = LazyKt.lazy(new ChartViewModelInitializer());
        // ChartListInitializer.INSTANCE builds the grid adapter on the first getAdapter call.
        adapter = LazyKt.lazy(ChartListInitializer.INSTANCE);

        final class ChartRendererInitializer extends Lambda<LottieOverlay> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<LottieOverlay> {
            @Override
            public final LottieOverlay invoke() {
                // Built with the raw resource R.raw.m1k, true and a reference to this fragment.
                return new LottieOverlay(R.raw.m1k, true, ChartListFragment.this);
            }

            public ChartRendererInitializer() {
                super(0);
            }
        }
        chartController = LazyKt.lazy(new ChartRendererInitializer());
    }

    static {
        StringDecoder.decrypt(new byte[]{}, 38);
    }

    public static final class Companion {
        public final ChartListFragment create(TriConsumer<Fragment, Boolean, Boolean> callback) {
            // A null callback is rejected at runtime before any fragment is created.
            Intrinsics.checkParameterIsNotNull(callback, StringDecoder2.decrypt(new byte[]{}, 27));
            ChartListFragment fragment = new ChartListFragment();
            ChartListFragment.setResultCallback(fragment, callback);
            return fragment;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
