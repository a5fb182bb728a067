/*
 * Shows an import screen with a list of prioritized items, a percentage label and a spinning
 * image, and connects them to two view models: an activity-scoped AnimationLoader from
 * createViewModel and a fragment-scoped ImportProgressModel created lazily. initViews builds the
 * header and list, and observeData registers LiveData observers. Those observers push item lists
 * into the adapter, progress numbers into the label and connection status into the model's stop
 * flag. A click on an item's qnp view, when the item's priority is negative and the flag is set,
 * starts the spinner and hands the list and position to resumeProcessing. At 100 percent,
 * stopSpinner cancels the animation and calls the consumer passed to Companion.newInstance.
 */
package app.sync.importer;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import com.android.xctsnnj.ibqctsorange.R;
import app.media.model.ValueConsumer;
import app.analytics.events.AnalyticsLogger;
import com.app.ui.binding.DownloadBinding;
import app.cache.storage.page.BaseFlowController;
import app.ad.popup.AdFragment;
import app.preferences.model.ContentRepository;
import app.core.feature.connection.model.ConnectionInfo;
import app.config.model.PrioritizedItem;
import com.app.ui.page.BaseBindingFragment;
import app.lottie.animation.loader.AnimationLoader;
import app.ui.feature.animation.loader.AnimationLoaderFactory;
import app.ui.list.LoadingAdapter;
import app.common.util.Logger2;
import app.ui.dialog.ClickableListAdapter;
import com.drakeet.multitype.MultiTypeAdapter;
import app.widget.adapter.ChartState;
import app.appinfo.SpanUtils;

public final class DownloadFragment extends BaseBindingFragment<DownloadBinding, AnimationLoader> {
    public static final Companion Companion = new Companion(null);
    /**
     * Set only by Companion.newInstance; stopSpinner calls it with TRUE once progress reaches 100,
     * and skips the call when it is still null.
     */
    public ValueConsumer<Boolean> cancelCallback;
    /**
     * Becomes true when ProgressObserver sees a value of 100 or more, and is never reset here.
     */
    public boolean downloadComplete;
    /**
     * Filled as a side effect of the first getAdapter call, so it stays null until the list
     * adapter has been built.
     */
    public LoadingAdapter sharedViewModel;
    /**
     * Set true the first time the parent's loading state reports true, and never set back to
     * false.
     */
    public boolean ready;
    public HashMap viewIdCache;
    /**
     * Built on first access by AdapterInitializer, so the same adapter instance serves every later
     * showList call.
     */
    public final Lazy adapter$delegate = LazyKt.lazy(new AdapterInitializer());
    public final ClickableListAdapter.OnItemClickListener<PrioritizedItem> clickListener = new ParseItem();
    /**
     * ViewModelInitializer scopes this model to the fragment itself, unlike the activity-scoped
     * model from createViewModel.
     */
    public final Lazy listViewModel$delegate = LazyKt.lazy(new ViewModelInitializer());

    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 116);
    }

    /**
     * The adapter is attached on the first call only, so later calls reuse it and just swap the
     * items.
     */
    public final void showList(List<PrioritizedItem> list) {
        RecyclerView recyclerView = getBinding().ooOOooOo;
        Intrinsics.checkNotNullExpressionValue(recyclerView, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 16));
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = getBinding().ooOOooOo;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 93));
            recyclerView2.setAdapter(getAdapter());
        }
        // A null list is replaced by the result of o00OoOo0.ooO0O0oO.o000Oo00_2.oooO0o00() before
        // setItems. notifyDataSetChanged then redraws every row, because no finer change
        // information is kept.
        getAdapter().setItems(list == null ? o00OoOo0.ooO0O0oO.o000Oo00_2.oooO0o00() : list);
        getAdapter().notifyDataSetChanged();
    }

    public final void setupHeader() {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so each
        // color string used here must be a valid color.
        TextView textView = getBinding().oooOoOoo.o00oOooO;
        Intrinsics.checkNotNullExpressionValue(textView, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 93));
        oO00oooo.o0OOooo.oo00OO0o.o0OOooo.ooOoOo00(textView, Color.parseColor(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 226)));
        TextView textView2 = getBinding().oooOoOoo.oooOoOoo;
        Intrinsics.checkNotNullExpressionValue(textView2, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 54));
        oO00oooo.o0OOooo.oo00OO0o.o0OOooo.ooOoOo00(textView2, Color.parseColor(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 66)));
        SpanUtils spanUtils = SpanUtils.INSTANCE;
        String message = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 77);
        String[] strArr = {oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 164)};
        // highlightAll is given the message, a single target string and a highlight color, and its
        // SpannableString becomes the first header line's text.
        SpannableString highlightAll = spanUtils.highlightAll(message, strArr, Color.parseColor(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 3)));
        TextView textView3 = getBinding().oooOoOoo.o00oOooO;
        Intrinsics.checkNotNullExpressionValue(textView3, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 158));
        textView3.setText(highlightAll);
        // The observer uses the fragment itself as lifecycle owner. It decides whether the second
        // header line is shown or the whole header is hidden.
        getParentViewModel().getLoadingState().observe(this, new LoadingStateObserver(this));
        RecyclerView recyclerView = getBinding().ooOOooOo;
        Intrinsics.checkNotNullExpressionValue(recyclerView, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 245));
        ViewGroup viewGroup = getBinding().ooOOooOo;
        Intrinsics.checkNotNullExpressionValue(viewGroup, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 122));
        Context context = viewGroup.getContext();
        // Without a layout manager the RecyclerView lays out no rows, so one is set here before
        // any items arrive.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    public final void stopSpinner() {
        ImageView imageView = getBinding().oOOoo00O;
        Intrinsics.checkNotNullExpressionValue(imageView, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 196));
        // Cancelling also ends the animation, which makes AnimListener report false to
        // onVisibilityChanged.
        imageView.getAnimation().cancel();
        ValueConsumer<Boolean> valueConsumer = this.cancelCallback;
        if (valueConsumer != null) {
            valueConsumer.accept(Boolean.TRUE);
        }
    }

    final class ViewModelInitializer extends Lambda<ImportProgressModel> implements Function0<ImportProgressModel> {
        @Override
        public final ImportProgressModel invoke() {
            // ViewModelProvider keyed to this fragment returns the same ImportProgressModel for as
            // long as the fragment lives.
            return new ViewModelProvider(DownloadFragment.this).get(ImportProgressModel.class);
        }

        ViewModelInitializer() {
            super(0);
        }
    }

    final class AdapterInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
        @Override
        public final MultiTypeAdapter invoke() {
            DownloadFragment downloadFragment = DownloadFragment.this;
            // The LoadingAdapter gets the shared click listener and is stored in sharedViewModel
            // before it is registered, so the field and the adapter point to one instance.
            LoadingAdapter loadingAdapter = new LoadingAdapter();
            loadingAdapter.setClickListener(downloadFragment.clickListener);
            Unit unit = Unit.INSTANCE;
            downloadFragment.sharedViewModel = loadingAdapter;
            // ChartState is built with its default arguments and returned as the MultiTypeAdapter
            // used by showList.
            ChartState multiTypeAdapter = new ChartState(null, 0, null, 7, null);
            KClass<PrioritizedItem> orCreateKotlinClass = Reflection.getOrCreateKotlinClass(PrioritizedItem.class);
            LoadingAdapter loadingAdapter3 = DownloadFragment.this.sharedViewModel;
            Intrinsics.checkNotNull(loadingAdapter3);
            // Every PrioritizedItem row is rendered by the LoadingAdapter created above.
            multiTypeAdapter.register(PrioritizedItem.class, loadingAdapter3);
            return multiTypeAdapter;
        }

        AdapterInitializer() {
            super(0);
        }
    }

    final class ParseItem implements ClickableListAdapter.OnItemClickListener<PrioritizedItem> {
        ParseItem() {
        }

        @Override
        public void onItemClick(View view, int i, PrioritizedItem prioritizedItem) {
            Intrinsics.checkNotNullParameter(view, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 125));
            Intrinsics.checkNotNullParameter(prioritizedItem, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 151));
            // Only clicks on the view with id qnp are handled; clicks on other views of the row
            // are ignored.
            if (view.getId() == R.id.qnp) {
                // Items with priority zero or above do nothing; only a negative priority can start
                // processing.
                if (prioritizedItem.getPriority() >= 0) {
                    return;
                }
                // The flag is set by ContentStateObserver: it is false while the selected item's
                // connection status is NO_NETWORK, and then a toast is shown instead of
                // processing.
                if (!DownloadFragment.this.getListViewModel().isStopRequested()) {
                    Toast.makeText(DownloadFragment.this.requireContext(), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 74), 0).show();
                    return;
                }
                // The current list is read from the model and not from the adapter, and a null
                // value skips the submit.
                List<PrioritizedItem> value = DownloadFragment.this.getListViewModel().getItems().getValue();
                if (value != null) {
                    DownloadFragment.this.animateAndSubmit(o00OoOo0.ooO0O0oO.oo0O0o0o.oOOO00OO(value), i);
                }
            }
        }
    }

    final class LoadingStateObserver implements Observer<Boolean> {
        final DownloadFragment fragment;

        LoadingStateObserver(DownloadFragment downloadFragment) {
            this.fragment = downloadFragment;
        }

        @Override
        public final void onChanged(Boolean bool) {
            Intrinsics.checkNotNullExpressionValue(bool, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 135));
            // TRUE switches the model to loading, marks the fragment ready and shows the second
            // header line (visibility 0 is VISIBLE).
            if (bool.booleanValue()) {
                this.fragment.getListViewModel().setLoading(true);
                this.fragment.ready = true;
                TextView textView = this.fragment.getBinding().oooOoOoo.oooOoOoo;
                Intrinsics.checkNotNullExpressionValue(textView, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 143));
                textView.setVisibility(0);
                return;
            }
            TextView textView2 = this.fragment.getBinding().oooOoOoo.oooOoOoo;
            Intrinsics.checkNotNullExpressionValue(textView2, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 233));
            // On FALSE, the whole header root becomes INVISIBLE (4), keeping its space, but only
            // if the second line is currently visible. A FALSE that arrives first leaves the
            // header alone.
            if (textView2.getVisibility() == 0) {
                ViewDataBinding viewDataBinding = this.fragment.getBinding().oooOoOoo;
                Intrinsics.checkNotNullExpressionValue(viewDataBinding, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 164));
                View root = viewDataBinding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 4));
                root.setVisibility(4);
            }
        }
    }

    final class ContentStateObserver implements Observer<ConnectionInfo> {
        ContentStateObserver() {
        }

        @Override
        public final void onChanged(ConnectionInfo contentState) {
            Logger2.INSTANCE.logError(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 96), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 176) + contentState);
            // For example, a status of NO_NETWORK sets the flag to false, and any other status
            // sets it to true.
            DownloadFragment.this.getListViewModel().setStopRequested(contentState.getStatus() != ConnectionInfo.ConnectionStatus.NO_NETWORK);
        }
    }

    final class ItemsObserver implements Observer<List<PrioritizedItem>> {
        ItemsObserver() {
        }

        @Override
        public final void onChanged(List<PrioritizedItem> list) {
            BaseFlowController animationItem = DownloadFragment.this.getParentViewModel().getAnimationItem();
            // The parent's current flow controller also gets the list, but only when it is an
            // AdFragment.
            if (animationItem instanceof AdFragment) {
                ((AdFragment) animationItem).setItems(list);
            }
            DownloadFragment downloadFragment = DownloadFragment.this;
            Intrinsics.checkNotNullExpressionValue(list, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 26));
            downloadFragment.showList(list);
        }
    }

    final class ProgressObserver implements Observer<Integer> {
        ProgressObserver() {
        }

        @Override
        public final void onChanged(Integer num) {
            TextView textView = DownloadFragment.this.getBinding().O00O00OO;
            Intrinsics.checkNotNullExpressionValue(textView, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 101));
            // The label shows the raw number, so 42 becomes "42%".
            textView.setText(num + "%");
            // At 100 or more, the analytics reset event is sent and the spinner is stopped. The
            // return skips the status text update below.
            if (num.intValue() >= 100) {
                DownloadFragment.this.downloadComplete = true;
                AnalyticsLogger.INSTANCE.sendResetEvent();
                DownloadFragment.this.stopSpinner();
                return;
            }
            TextView textView2 = DownloadFragment.this.getBinding().oo0OOooo;
            Intrinsics.checkNotNullExpressionValue(textView2, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 206));
            textView2.setText(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 49));
        }
    }

    public final void animateAndSubmit(List<PrioritizedItem> list, int i) {
        // A fresh animation is built on each call, so its listener reports start and end for this
        // run alone.
        RotateAnimation createSpinnerAnimation = createSpinnerAnimation();
        createSpinnerAnimation.setAnimationListener(new AnimListener(this));
        ImageView imageView = getBinding().oOOoo00O;
        Intrinsics.checkNotNullExpressionValue(imageView, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 65));
        imageView.setAnimation(createSpinnerAnimation);
        // Processing resumes with the clicked position i, after the spinner has been attached to
        // the image.
        getListViewModel().resumeProcessing(list, i);
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewIdCache;
        // The cache is only ever cleared here, so an unset cache is simply skipped.
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public AnimationLoader createViewModel() {
        // Scoped to the host activity through AnimationLoaderFactory, so the same AnimationLoader
        // is returned to every owner under that activity.
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new AnimationLoaderFactory()).get(AnimationLoader.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 41));
        return (AnimationLoader) viewModel;
    }

    // Endless rotation around the view's center.
    public final RotateAnimation createSpinnerAnimation() {
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        // Each full turn takes 2000 ms. With a repeat count of -1 (Animation.INFINITE), the
        // animation stops only when cancelled, as stopSpinner does.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setRepeatCount(-1);
        // fillAfter keeps the last rotation applied after the animation ends, instead of snapping
        // back to zero degrees.
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setStartOffset(0);
        return rotateAnimation;
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) this.adapter$delegate.getValue();
    }

    public final ImportProgressModel getListViewModel() {
        return (ImportProgressModel) this.listViewModel$delegate.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.axp;
    }

    @Override
    public void initViews() {
        setupHeader();
        LinearLayout linearLayout = getBinding().o00oOooO.oooOoOoo;
        Intrinsics.checkNotNullExpressionValue(linearLayout, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 185));
        // The toolbar container gets a transparent background, so the screen behind it shows
        // through.
        oO00oooo.o0OOooo.oo00OO0o.o0OOooo.ooOoO0OO(linearLayout, android.R.color.transparent);
        Toolbar toolbar = getBinding().o00oOooO.o00oOooO;
        // The title comes from the parent model's animation meta, and clearing the navigation icon
        // removes the back button.
        toolbar.setTitle(getParentViewModel().getAnimationMeta().getTitle());
        toolbar.setNavigationIcon(null);
    }

    @Override
    public void observeData() {
        super.observeData();
        // All three observers are tied to the view lifecycle, so they are removed when the view is
        // destroyed and registered again with each new view.
        ContentRepository.Companion.getInstance().getSelectedItemState().observe(getViewLifecycleOwner(), new ContentStateObserver());
        getListViewModel().getItems().observe(getViewLifecycleOwner(), new ItemsObserver());
        getListViewModel().getProgress().observe(getViewLifecycleOwner(), new ProgressObserver());
    }

    @Override
    public void observeLoading(ValueConsumer<Boolean> valueConsumer) {
        // Only the null check runs; the consumer is not used.
        Intrinsics.checkNotNullParameter(valueConsumer, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 102));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base class has torn down its view state, dropping any cached views for
        // the destroyed view.
        clearViewCache();
    }

    @Override
    public void onUserVisibleChanged(boolean z) {
    }

    @Override
    public void resetLoading(ValueConsumer<Boolean> valueConsumer) {
        Intrinsics.checkNotNullParameter(valueConsumer, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 208));
        // Restarts processing from the model's initial items; the consumer is only null-checked.
        getListViewModel().processAll(getListViewModel().buildInitialItems());
    }

    @Override
    public void startSpinner(ValueConsumer<Boolean> valueConsumer) {
        Intrinsics.checkNotNullParameter(valueConsumer, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 72));
        RotateAnimation createSpinnerAnimation = createSpinnerAnimation();
        createSpinnerAnimation.setAnimationListener(new AnimListener(this));
        ImageView imageView = getBinding().oOOoo00O;
        Intrinsics.checkNotNullExpressionValue(imageView, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 182));
        imageView.setAnimation(createSpinnerAnimation);
        // The consumer is told TRUE right after the animation is attached, without waiting for it
        // to start.
        valueConsumer.accept(Boolean.TRUE);
    }

    public static final class AnimListener implements Animation.AnimationListener {
        final DownloadFragment fragment;

        AnimListener(DownloadFragment downloadFragment) {
            this.fragment = downloadFragment;
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // Fires once the spinner is cancelled, because the infinite repeat keeps it from
            // ending on its own.
            this.fragment.getListViewModel().onVisibilityChanged(false);
        }

        @Override
        public void onAnimationStart(Animation animation) {
            // Tells the model the spinner has become visible, pairing with the false sent at the
            // end.
            this.fragment.getListViewModel().onVisibilityChanged(true);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final DownloadFragment newInstance(ValueConsumer<Boolean> valueConsumer) {
            Intrinsics.checkNotNullParameter(valueConsumer, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 10));
            DownloadFragment downloadFragment = new DownloadFragment();
            // This consumer is the one stopSpinner calls when progress reaches 100.
            downloadFragment.cancelCallback = valueConsumer;
            return downloadFragment;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
