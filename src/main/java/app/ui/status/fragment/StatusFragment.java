/*
 * Shows a status screen whose title, content and Lottie animation are driven by an AnimationLoader
 * view model shared at activity scope. The host calls showState, startAnimation or updateItem, and
 * each one hands the animation view and the caller's Boolean callback to the loader.
 * dispatchResult is separate: it forwards a result to the callback stored by
 * Companion.newInstance. initView runs setupHintText first, which also starts observing the
 * loader's loading state for the life of the view. The binding and view model come from VmFragment
 * through getBinding and getViewModel.
 */
package app.ui.status.fragment;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctsnnj.ibqctsorange.R;

import java.util.HashMap;

import app.appinfo.SpanUtils;
import app.media.model.TriConsumer;
import app.media.model.ValueConsumer;
import app.crash.FragmentNavigator;
import app.ui.page.binding.StatusBinding;
import app.ui.page.core.VmFragment;
import app.lottie.animation.loader.AnimationLoader;
import app.ui.feature.animation.loader.AnimationLoaderFactory;
import app.ui.content2.ContentFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import helper.view.util.ImageLoader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 播放动画并显示状态
 */
public final class StatusFragment extends VmFragment<StatusBinding, AnimationLoader> {

    /**
     * Single holder instance, built through the marker constructor with null, and used as the
     * factory entry point.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * May be null; clearViewCache checks for that before clearing, and onDestroyView calls it.
     */
    public HashMap viewCache;
    /**
     * Set only by Companion.newInstance; if the fragment is created any other way it stays null
     * and dispatchResult does nothing.
     */
    public ValueConsumer<Boolean> resultCallback;

    // 类加载时调用一次解码器
    static {
        StringDecoder.decode(new byte[]{}, 83);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mip;
    }

    @Override
    public AnimationLoader createViewModel() {
        // The provider is scoped to requireActivity(), so every fragment of the same activity gets
        // the same AnimationLoader; requireActivity throws IllegalStateException if the fragment
        // is not attached.
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new AnimationLoaderFactory()).get(AnimationLoader.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 231));
        return (AnimationLoader) viewModel;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void dispatchResult(boolean success) {
        // The field is read once into a local so the null check and the call use the same
        // reference.
        ValueConsumer<Boolean> callback = resultCallback;
        if (callback != null) {
            callback.accept(success);
        }
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initView() {
        // Runs before the toolbar setup; its loading-state observer needs getViewLifecycleOwner,
        // which is only valid once the view exists.
        setupHintText();
        // 设置Toolbar
        StatusBinding binding1 = getBinding();
        LinearLayout container = binding1.toolbarLayout.toolbarContainer;
        Intrinsics.checkNotNullExpressionValue(container, StringDecoder.decode(new byte[]{}, 98));
        ImageLoader.setBackgroundRes(container, android.R.color.transparent);


        Toolbar toolbar = getBinding().toolbarLayout.toolbar;
        String title = getViewModel().getAnimationMeta().getTitle();
        toolbar.setTitle(title);
        // A null icon removes the toolbar's navigation button, so no back arrow is shown.
        toolbar.setNavigationIcon(null);
    }

    /**
     * The branch depends on whether the loader has items: with items, the value text is hidden and
     * a ContentFragment fills the placeholder; without items, the title is shown instead. The
     * loader's item animation plays in both cases.
     */
    @Override
    public void showState(ValueConsumer<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder2.decrypt(new byte[]{}, 39));
        if (getViewModel().getItems() != null) {
            TextView valueView = getBinding().valueView;
            Intrinsics.checkNotNullExpressionValue(valueView, StringDecoder2.decrypt(new byte[]{}, 24));
            valueView.setVisibility(View.GONE);
            View placeholderView = getBinding().placeholderView;
            Intrinsics.checkNotNullExpressionValue(placeholderView, StringDecoder.decode(new byte[]{}, 29));
            placeholderView.setVisibility(View.VISIBLE);
            FragmentNavigator navigator = FragmentNavigator.INSTANCE;
            FragmentManager fragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 24));
            // In the Kotlin default-argument mask, 8 is bit 3, so the fourth parameter (passed
            // here as null) takes its declared default; the child fragment goes into container
            // R.id.o_0 via the child fragment manager.
            FragmentNavigator.showFragment$default(navigator, fragmentManager, new ContentFragment(), R.id.o_0, null, 8, null);
        } else {
            TextView valueView = getBinding().valueView;
            Intrinsics.checkNotNullExpressionValue(valueView, StringDecoder.decode(new byte[]{}, 13));
            valueView.setVisibility(View.VISIBLE);
            View placeholderView = getBinding().placeholderView;
            Intrinsics.checkNotNullExpressionValue(placeholderView, StringDecoder2.decrypt(new byte[]{}, 118));
            placeholderView.setVisibility(View.GONE);
            TextView textView = getBinding().valueView;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder2.decrypt(new byte[]{}, 245));
            String title = getViewModel().getAnimationMeta().getTitle();
            // Java string concatenation turns a null title into the text "null" rather than
            // throwing.
            String concat = title + "";
            textView.setText(concat);
        }
        AnimationLoader animationLoader = getViewModel();
        LottieAnimationView animationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(animationView, StringDecoder2.decrypt(new byte[]{}, 166));
        animationLoader.playAnimationWithItem(animationView, callback);
    }

    @Override
    public void startAnimation(ValueConsumer<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder2.decrypt(new byte[]{}, 90));
        AnimationLoader animationLoader = getViewModel();
        LottieAnimationView animationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(animationView, StringDecoder.decode(new byte[]{}, 4));
        // The loop starts first; the page listener below later switches to a single play on the
        // last page.
        animationLoader.loopAnimation(animationView, callback);
        getViewModel().forEachPage(new TriConsumer<Integer, Integer, Boolean>() {
            @Override
            public final void accept(Integer totalPages, Integer currentPageIndex, Boolean isCurrent) {
                // The switch fires once the index reaches the last page; with totalPages 3,
                // indices 0 and 1 keep looping and index 2 calls playAnimationOnce. The Integer
                // arguments are unboxed here, so a null value would throw NullPointerException.
                if (currentPageIndex >= totalPages - 1) {
                    AnimationLoader animationLoader2 = getViewModel();
                    LottieAnimationView animationView2 = getBinding().animationView;
                    Intrinsics.checkNotNullExpressionValue(animationView2, StringDecoder2.decrypt(new byte[]{}, 3));
                    // Gets the same callback that loopAnimation already received.
                    animationLoader2.playAnimationOnce(animationView2, callback);
                }
            }
        });
    }

    @Override
    public void updateItem(ValueConsumer<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 38));
        TextView valueView = getBinding().valueView;
        Intrinsics.checkNotNullExpressionValue(valueView, StringDecoder.decode(new byte[]{}, 3));
        String title = getViewModel().getAnimationMeta().getTitle();
        // The title is followed by a decoded suffix, unlike the plain title set in showState.
        String concat = title + StringDecoder.decode(new byte[]{}, 247);
        valueView.setText(concat);
        AnimationLoader animationLoader = getViewModel();
        LottieAnimationView animationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(animationView, StringDecoder.decode(new byte[]{}, 251));
        // The text is set before the item animation starts, so it is already in place when the
        // callback can fire.
        animationLoader.playItemAnimation(animationView, callback);
    }

    public final void setupHintText() {
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // color string.
        SpannableString highlightedText = SpanUtils.INSTANCE.highlightAll(
                StringDecoder2.decrypt(new byte[]{}, 52),
                new String[]{},
                Color.parseColor(StringDecoder.decode(new byte[]{}, 91))
        );
        TextView hintText = getBinding().hintLayout.hintText;
        Intrinsics.checkNotNullExpressionValue(hintText, StringDecoder.decode(new byte[]{}, 216));
        hintText.setText(highlightedText);
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed and
        // added again when initView runs on a new view.
        getViewModel().getLoadingState().observe(getViewLifecycleOwner(), (Observer<? super Boolean>) (Observer<Boolean>) loading -> {
            Intrinsics.checkNotNullExpressionValue(loading, StringDecoder.decode(new byte[]{}, 37));
            if (loading) {
                TextView loadingText = getBinding().hintLayout.loadingText;
                Intrinsics.checkNotNullExpressionValue(loadingText, StringDecoder.decode(new byte[]{}, 148));
                // 0 is View.VISIBLE.
                loadingText.setVisibility(0);
                return;
            }
            TextView loadingText = getBinding().hintLayout.loadingText;
            Intrinsics.checkNotNullExpressionValue(loadingText, StringDecoder2.decrypt(new byte[]{}, 44));
            // The hint block is hidden only after loading text has actually been shown; if the
            // first value is false, the hint stays visible.
            if (loadingText.getVisibility() == 0) {
                ViewDataBinding hintLayout = getBinding().hintLayout;
                Intrinsics.checkNotNullExpressionValue(hintLayout, StringDecoder.decode(new byte[]{}, 22));
                View root = hintLayout.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, StringDecoder.decode(new byte[]{}, 109));
                // 4 is View.INVISIBLE, so the hint layout keeps its space in the layout.
                root.setVisibility(4);
            }
        });
    }






    @Override public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass has torn down the view.
        clearViewCache();
    }

    /**
     * @property Companion 伴生对象，提供创建实例的方法
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * newInstance
         *
         * @param callback 回调
         * @return StatusFragment
         */
        public final StatusFragment newInstance(ValueConsumer<Boolean> callback) {
            Intrinsics.checkNotNullParameter(callback, StringDecoder2.decrypt(new byte[]{}, 55));
            StatusFragment fragment = new StatusFragment();
            // The callback is assigned straight to the field, not passed through fragment
            // arguments.
            fragment.resultCallback = callback;
            return fragment;
        }

        /**
         * Accepts the Kotlin marker only to match the static field's initializer, then delegates
         * to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
