/*
 * Shows a detail screen whose icon, title and subtitle come from a ReaderViewModel shared with the
 * host activity, then fills two containers through that view model and records analytics events
 * under the view model's params key. When the base class calls onDeferredRun, the fragment logs a
 * screen event, then binds content, which wires the action button and finally calls loadContent.
 * loadContent hands the primary container to showDialog$default and the secondary one to
 * openDocument, and each reports a Session binding whose kind decides which event is logged. The
 * dismiss callback is set by Companion.newInstance and fired by notifyDismissed, which then clears
 * it.
 */
package app.detail.overview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;

import app.media.model.PairConsumer;
import app.media.model.ValueConsumer;
import app.ui.model.Binding;
import app.ui.model.state.Session;
import app.ui.panel.PanelHeader;
import app.ui.databinding3.FragmentDetailBinding;
import app.ui.base3.BaseBindingFragment;
import app.crypto.strings.StringDecryptor;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import app.files.scan.AppIconLoader;
import app.files.scan.Analytics;
import app.countdown.timer.ReaderViewModel;
import app.settings3.HomeViewModel;
import app.cache.dao2.ListItem;
import toolkit.ui.metrics.DensityUtils;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;

public final class DetailFragment extends BaseBindingFragment<FragmentDetailBinding> {

    /**
     * Resolved on the first getViewModel call, so the activity lookup inside it runs only once the
     * fragment is attached, not during construction.
     */
    public final Lazy viewModelLazy;

    public static final Companion Companion = new Companion(null);
    /**
     * Receives this fragment and TRUE when dismissed, and is null again after notifyDismissed
     * runs.
     */
    public PairConsumer<Fragment, Boolean> dismissCallback;
    public HashMap viewCache;

    public DetailFragment() {
        // View model shared with the hosting activity
        final class ViewModelInitializer extends Lambda<ReaderViewModel> implements Function0<ReaderViewModel> {
            @Override
            public final ReaderViewModel invoke() {
                // Scoping the provider to the activity means every fragment of that activity that
                // asks for ReaderViewModel gets the same instance and its state.
                ViewModel viewModel = new ViewModelProvider(DetailFragment.this.requireActivity())
                        .get(ReaderViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 247));
                return (ReaderViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        // Lazy creation matters because requireActivity throws while the fragment is not yet
        // attached, which is the case in the constructor.
        viewModelLazy = LazyKt.lazy(new ViewModelInitializer());
    }

    @Override
    public void onDeferredRun() {
        // The base class runs first, then the screen event is logged before any content is bound.
        super.onDeferredRun();
        trackScreenView();
        bindContent();
    }

    public final void bindContent() {
        ((FragmentDetailBinding) getBinding2()).iconView.setImageDrawable(AppIconLoader.instance.getAppIcon());

        // Assumes the document already holds a cached ListItem, and its caption and footer fill
        // the title and subtitle.
        ListItem caption = getViewModel().getDocument().getCachedValue();
        TextView titleView = ((FragmentDetailBinding) getBinding2()).titleView;
        Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder.decode(new byte[]{}, 68));
        titleView.setText(caption.getCaption());

        TextView subtitleView = ((FragmentDetailBinding) getBinding2()).subtitleView;
        Intrinsics.checkNotNullExpressionValue(subtitleView, StringDecoder.decode(new byte[]{}, 169));
        subtitleView.setText(caption.getFooter());

        ((FragmentDetailBinding) getBinding2()).actionButton
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                                // The click logs its event first and then dismisses, so the event
                                // is recorded even though the callback is cleared afterwards.
                                Analytics.instance.recordEventWithParams(getViewModelOf(DetailFragment.this)
                                                .getParams().getKey(),
                                        MapsKt.mapOf(TuplesKt.to(
                                                TextDecoder.decode(new byte[]{}, 184),
                                                StringDecoder.decode(new byte[]{}, 225))));
                                callNotifyDismissed(DetailFragment.this);
                            }
                        });

        // Containers are filled only after the header views and button are set up.
        loadContent();
    }

    public final void trackScreenView() {
        Analytics.instance.recordEventWithParams(getViewModel().getParams().getKey(),
                MapsKt.mapOf(TuplesKt.to(
                        StringDecoder.decode(new byte[]{}, 63),
                        TextDecoder.decode(new byte[]{}, 200))));
    }

    public final void loadContent() {
        HomeViewModel homeViewModel = new HomeViewModel();
        ReaderViewModel viewModel = getViewModel();
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, TextDecoder.decode(new byte[]{}, 194));
        FrameLayout primaryContainer = ((FragmentDetailBinding) getBinding2()).primaryContainer;
        Intrinsics.checkNotNullExpressionValue(primaryContainer, TextDecoder.decode(new byte[]{}, 218));
        // In the Kotlin $default bridge the mask 1 sets bit 0, so the null passed first is
        // replaced by that parameter's default value, and the trailing null is the unused marker
        // argument.
        ReaderViewModel.showDialog$default(viewModel, null, requireActivity,
                primaryContainer, homeViewModel,
                new ValueConsumer<Binding<Session>>() {
                    @Override
                    public final void accept(Binding<Session> session) {
                        // Only FIRST and SECOND kinds are logged, and any other kind is ignored
                        // without side effects.
                        switch (session.getKind()) {
                            case FIRST:
                                Analytics.instance.recordEventWithParams(getViewModelOf(DetailFragment.this)
                                                .getParams().getKey(),
                                        MapsKt.mapOf(TuplesKt.to(
                                                TextDecoder.decode(new byte[]{}, 205),
                                                TextDecoder.decode(new byte[]{}, 171))));
                                // Only a FIRST result from the primary container resizes the
                                // divider, and this must run while the view binding is alive.
                                callAdjustHeight(DetailFragment.this);
                                return;
                            case SECOND:
                                Analytics.instance.recordEventWithParams(getViewModelOf(DetailFragment.this)
                                                .getParams().getKey(),
                                        MapsKt.mapOf(TuplesKt.to(
                                                TextDecoder.decode(new byte[]{}, 31),
                                                TextDecoder.decode(new byte[]{}, 116))));
                                return;
                            default:
                                return;
                        }
                    }
                }, 1, null);

        ReaderViewModel viewModel2 = getViewModel();
        String decrypt = StringDecoder.decode(new byte[]{}, 132);
        FragmentActivity requireActivity2 = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity2, TextDecoder.decode(new byte[]{}, 219));
        FrameLayout secondaryContainer = ((FragmentDetailBinding) getBinding2()).secondaryContainer;
        Intrinsics.checkNotNullExpressionValue(secondaryContainer, TextDecoder.decode(new byte[]{}, 188));
        // The secondary container is passed to openDocument with a decoded string as its first
        // argument and a new PanelHeader.
        viewModel2.openDocument(decrypt, requireActivity2,
                secondaryContainer,
                new PanelHeader(), new ValueConsumer<Binding<Session>>() {
                    @Override
                    public final void accept(Binding<Session> session) {
                        // Unlike the primary callback, neither branch here changes the layout;
                        // both only log.
                        switch (session.getKind()) {
                            case FIRST:
                                Analytics.instance.recordEventWithParams(getViewModelOf(DetailFragment.this)
                                                .getParams().getKey(),
                                        MapsKt.mapOf(TuplesKt.to(
                                                StringDecoder.decode(new byte[]{}, 62),
                                                StringDecoder.decode(new byte[]{}, 76))));
                                return;
                            case SECOND:
                                Analytics.instance.recordEventWithParams(getViewModelOf(DetailFragment.this)
                                                .getParams().getKey(),
                                        MapsKt.mapOf(TuplesKt.to(
                                                StringDecoder.decode(new byte[]{}, 42),
                                                StringDecoder.decode(new byte[]{}, 148))));
                                return;
                            default:
                                return;
                        }
                    }
                });
    }

    @Override
    public FragmentDetailBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, TextDecoder.decode(new byte[]{}, 48));
        // Passing false leaves attaching the root to the fragment machinery, because attaching
        // here too would add the view to the container twice.
        FragmentDetailBinding inflate = FragmentDetailBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 214));
        return inflate;
    }

    public final void adjustHeight() {
        View divider = ((FragmentDetailBinding) getBinding2()).divider;
        Intrinsics.checkNotNullExpressionValue(divider, TextDecoder.decode(new byte[]{}, 221));
        ViewGroup.LayoutParams layoutParams = divider.getLayoutParams();
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, StringDecoder.decode(new byte[]{}, 244));
        // Sets the divider height to the value DensityUtils.dpToPx returns for 261 and the
        // activity.
        layoutParams.height = DensityUtils.dpToPx(requireActivity, 261);
        View divider2 = ((FragmentDetailBinding) getBinding2()).divider;
        Intrinsics.checkNotNullExpressionValue(divider2, StringDecoder.decode(new byte[]{}, 234));
        // Assigning the params back makes the view request a new layout, which changing the height
        // field alone does not do.
        divider2.setLayoutParams(layoutParams);
    }

    @Override
    public void onDestroyView() {
        // Clears the view cache after the base class has torn down the view.
        super.onDestroyView();
        clearViewCache();
    }

    public final void notifyDismissed() {
        // Reading into a local and nulling the field afterwards means a second click or call finds
        // no callback and does nothing.
        PairConsumer dismissCallback = this.dismissCallback;
        if (dismissCallback != null) {
            dismissCallback.accept(this, Boolean.TRUE);
        }
        this.dismissCallback = null;
    }

    /**
     * Static helpers give the anonymous listener classes access to this fragment's view model and
     * private behavior.
     */
    public static final ReaderViewModel getViewModelOf(DetailFragment detailFragment) {
        return detailFragment.getViewModel();
    }

    public static final void setDismissCallback(DetailFragment detailFragment, PairConsumer pairConsumer) {
        detailFragment.dismissCallback = pairConsumer;
    }

    public static final void callAdjustHeight(DetailFragment detailFragment) {
        detailFragment.adjustHeight();
    }

    public static final void callNotifyDismissed(DetailFragment detailFragment) {
        detailFragment.notifyDismissed();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * A null callback makes the check throw before any fragment is created.
         */
        public final DetailFragment newInstance(PairConsumer<Fragment, Boolean> dismissCallback) {
            Intrinsics.checkNotNullParameter(dismissCallback, TextDecoder.decode(new byte[]{}, 25));
            DetailFragment detailFragment = new DetailFragment();
            DetailFragment.setDismissCallback(detailFragment, dismissCallback);
            return detailFragment;
        }

        /**
         * Overload taking the marker, used by the static field initializer with null, which just
         * delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * The first call runs ViewModelInitializer, and later calls return the same cached instance.
     */
    public final ReaderViewModel getViewModel() {
        return (ReaderViewModel) this.viewModelLazy.getValue();
    }

    static {
        // Runs once when the class is initialized, before any DetailFragment constructor or static
        // method executes.
        StringDecryptor.init();
    }
}
