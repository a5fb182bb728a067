/*
 * Shows a sheet whose title, subtitle, button text and optional icon and label come from the
 * activity-scoped ReaderViewModel's document, then reports one boolean result to a callback.
 * Companion.create stores the callback. onDeferredRun then runs bindUi, which fills the views or
 * reports false at once when the document is not a SearchPresenter, and setupClickListener, which
 * makes the action button track an event and report true. A LottieOverlay is attached over the
 * action button once the button is laid out, and the view it returns is kept so onDestroyView can
 * remove it. dispatchResult clears the callback, so each callback gets at most one result.
 */
package app.player.ui.sheet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.crypto.strings.StringDecryptor;
import app.ui.base3.BaseBindingFragment;
import app.media.model.TriConsumer;
import app.cache3.EventTracker;
import app.main.ui.databinding.RewardDialogBinding;
import app.ui.detail.summary.source.data.base.AbstractDataSource;
import app.menu.provider.SearchPresenter;
import app.cache.dao2.GuideEntry;
import app.countdown.timer.ReaderViewModel;
import app.module.lottie.LottieOverlay;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class PlayerFragment extends BaseBindingFragment<RewardDialogBinding> {
    public static final Companion Companion = new Companion(null);
    /**
     * Only read by clearViewCache, which tolerates it being null.
     */
    public HashMap viewCache88;

    static {
        // Called for its side effects only; the result is not kept.
        ByteStringDecoderCore.decrypt(new byte[]{}, 181);
    }

    /**
     * Built on the first getPlayerModel call, so the overlay exists only once bindUi attaches it
     * or onDestroyView asks for it.
     */
    public final Lazy playerModel = LazyKt.lazy(new OverlayInitializer());

    /**
     * Built on first use from requireActivity(), so it must not be read before the fragment is
     * attached to an activity.
     */
    public final Lazy viewModel = LazyKt.lazy(new ViewModelInitializer());

    /**
     * Receives this fragment, the result flag and a third flag that dispatchResult always passes
     * as false; it is nulled after the first dispatch.
     */
    public TriConsumer<Fragment, Boolean, Boolean> callback;

    /**
     * Stays null until the overlay is attached; onDestroyView passes it to removeFromParent even
     * when it is still null.
     */
    public View containerView;

    /**
     * These static accessors give the anonymous listener classes below access to the fragment's
     * state.
     */
    public static final void setCallback(PlayerFragment fragment, TriConsumer callback) {
        fragment.callback = callback;
    }

    public static final LottieOverlay overlayOf(PlayerFragment fragment) {
        return fragment.getPlayerModel();
    }

    public static final ReaderViewModel viewModelOf(PlayerFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void setContainerView(PlayerFragment fragment, View containerView) {
        fragment.containerView = containerView;
    }

    @Override
    public void onDeferredRun() {
        super.onDeferredRun();
        bindUi();
        setupClickListener();
    }

    public final class ViewModelInitializer extends Lambda<ReaderViewModel> implements Function0<ReaderViewModel> {
        public ViewModelInitializer() {
            super(0);
        }

        @Override
        public final ReaderViewModel invoke() {
            // The provider is keyed on the activity, so every fragment of that activity gets the
            // same ReaderViewModel instance and its document.
            ViewModel model = new ViewModelProvider(PlayerFragment.this.requireActivity()).get(ReaderViewModel.class);
            Intrinsics.checkNotNullExpressionValue(model, StringDecoder2.decrypt(new byte[]{}, 118));
            return (ReaderViewModel) model;
        }
    }

    public final void setupClickListener() {
        getBinding2().actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // The extras are copied into a new mutable map, so the entry added next does not
                // change the view model's own map.
                Map<String, String> map = MapsKt.toMutableMap(PlayerFragment.viewModelOf(PlayerFragment.this).getExtras());
                map.put(StringDecoder2.decrypt(new byte[]{}, 173), ByteStringDecoderCore.decrypt(new byte[]{}, 124));
                EventTracker.track(StringDecryptor.getEventName(), map);
                // A second click still tracks the event, but the callback was already cleared, so
                // no second result is delivered.
                PlayerFragment.this.dispatchResult(true);
            }
        });
    }

    public final void bindUi() {
        // Any other kind of document reports false and skips all binding, so the overlay is never
        // attached and containerView stays null.
        AbstractDataSource document = getViewModel().getDocument();
        if (!(document instanceof SearchPresenter)) {
            dispatchResult(false);
            return;
        }
        TextView textView = getBinding2().titleText;
        Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoderCore.decrypt(new byte[]{}, 74));
        textView.setText(getViewModel().getDocument().getCachedValue().getTitle());
        TextView textView2 = getBinding2().subtitleText;
        Intrinsics.checkNotNullExpressionValue(textView2, ByteStringDecoderCore.decrypt(new byte[]{}, 196));
        textView2.setText(getViewModel().getDocument().getCachedValue().getSubtitle());
        Button button = getBinding2().actionButton;
        Intrinsics.checkNotNullExpressionValue(button, StringDecoder2.decrypt(new byte[]{}, 117));
        button.setText(getViewModel().getDocument().getCachedValue().getButtonText());
        GuideEntry guideEntry = ((SearchPresenter) document).getGuideEntry();
        // Without a guide entry, the icon and label keep whatever the layout gives them.
        if (guideEntry != null) {
            getBinding2().iconImage.setImageDrawable(guideEntry.getIcon());
            TextView textView3 = getBinding2().labelText;
            Intrinsics.checkNotNullExpressionValue(textView3, StringDecoder2.decrypt(new byte[]{}, 130));
            textView3.setText(guideEntry.getLabel());
        }

        Button it = getBinding2().actionButton;
        Intrinsics.checkNotNullExpressionValue(it, ByteStringDecoderCore.decrypt(new byte[]{}, 164));
        // A button with no layout yet, or with a layout still pending, has no final size or
        // position, so attaching is deferred to the next layout pass.
        if (!ViewCompat.isLaidOut(it) || it.isLayoutRequested()) {
            // Wait for the first layout pass before attaching the overlay to the button.
            it.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
                    Intrinsics.checkParameterIsNotNull(view, ByteStringDecoderCore.decrypt(new byte[]{}, 157));
                    // The listener removes itself first so it runs only once. A second run would
                    // attach another overlay and overwrite containerView, leaving the earlier
                    // overlay out of reach of onDestroyView.
                    view.removeOnLayoutChangeListener(this);
                    // If the fragment is hidden or gone by the time layout happens, no overlay is
                    // attached and containerView stays null.
                    if (PlayerFragment.this.isVisible()) {
                        LottieOverlay overlay = PlayerFragment.overlayOf(PlayerFragment.this);
                        ConstraintLayout it2 = PlayerFragment.this.getBinding2().contentLayout;
                        Intrinsics.checkNotNullExpressionValue(it2, ByteStringDecoderCore.decrypt(new byte[]{}, 237));
                        Button it3 = PlayerFragment.this.getBinding2().actionButton;
                        Intrinsics.checkNotNullExpressionValue(it3, StringDecoder2.decrypt(new byte[]{}, 35));
                        // The returned view is stored so onDestroyView can detach it from its
                        // parent.
                        containerView = LottieOverlay.attachTo$default(overlay, it2, it3, 0, 0, 130.0f, 12, null);
                    }
                }
            });
        } else if (isVisible()) {
            LottieOverlay overlay = PlayerFragment.overlayOf(this);
            ConstraintLayout it2 = getBinding2().contentLayout;
            Intrinsics.checkNotNullExpressionValue(it2, StringDecoder2.decrypt(new byte[]{}, 92));
            Button it3 = getBinding2().actionButton;
            Intrinsics.checkNotNullExpressionValue(it3, ByteStringDecoderCore.decrypt(new byte[]{}, 135));
            containerView = LottieOverlay.attachTo$default(overlay, it2, it3, 0, 0, 130.0f, 12, null);
        }
    }

    @Override
    public RewardDialogBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, ByteStringDecoderCore.decrypt(new byte[]{}, 84));
        // The view is not added to the parent here, because the fragment framework adds the
        // returned root itself.
        RewardDialogBinding inflate = RewardDialogBinding.inflate(inflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, ByteStringDecoderCore.decrypt(new byte[]{}, 164));
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        View view = this.containerView;
        // Because playerModel is lazy, this creates the overlay if bindUi never reached it, and
        // then removes a view that may be null.
        getPlayerModel().removeFromParent(view);
        clearViewCache();
    }

    public final void dispatchResult(boolean z) {
        TriConsumer<Fragment, Boolean, Boolean> triConsumer = this.callback;
        if (triConsumer != null) {
            triConsumer.accept(this, Boolean.valueOf(z), Boolean.FALSE);
        }
        // The callback is cleared whether or not it was set, which makes every later call a no-op
        // until a new callback is assigned.
        this.callback = null;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache88;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final LottieOverlay getPlayerModel() {
        return (LottieOverlay) playerModel.getValue();
    }

    public final ReaderViewModel getViewModel() {
        return (ReaderViewModel) viewModel.getValue();
    }

    public final class OverlayInitializer extends Lambda<LottieOverlay> implements Function0<LottieOverlay> {
        public OverlayInitializer() {
            super(0);
        }

        @Override
        public final LottieOverlay invoke() {
            // The overlay gets the raw resource m1k, the flag true and this fragment.
            return new LottieOverlay(com.android.xctsnnj.ibqctsorange.R.raw.m1k, true, PlayerFragment.this);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * The callback is required and is stored directly on the new instance, so the first
         * dispatchResult reaches it.
         */
        public final PlayerFragment create(TriConsumer<Fragment, Boolean, Boolean> callback) {
            Intrinsics.checkNotNullParameter(callback, ByteStringDecoderCore.decrypt(new byte[]{}, 138));
            PlayerFragment playerFragment = new PlayerFragment();
            playerFragment.callback = callback;
            return playerFragment;
        }

        /**
         * The marker is ignored. This constructor only lets the static field above build the
         * companion with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
