/*
 * Shows a result dialog whose title, icon, subtitle and button labels come from the document held
 * by an activity-scoped ReaderViewModel. When onDeferredRun is called, bindState fills the views
 * and places a LottieOverlay beside the action button, then bindClickListeners wires both buttons.
 * A tap reports to a one-shot callback and then sends an analytics event. The overlay view
 * returned on attach is kept in rootView2 and removed again in onDestroyView. Companion.create
 * builds an instance and stores its callback before returning it.
 */
package app.result.dialog;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.fragment.app.Fragment;

import app.crypto.strings.StringDecryptor;
import app.ui.base3.BaseBindingFragment;
import app.core.lifecycle.tracker.LifecycleTracker;
import app.media.model.TriConsumer;
import app.cache3.EventTracker;
import app.module.lottie.LottieOverlay;
import app.ui.databinding3.ListItemBinding;
import app.countdown.timer.ReaderViewModel;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class ResultFragment extends BaseBindingFragment<ListItemBinding> {
    public static final Factory Companion = new Factory(null);
    /**
     * Resolved on first read against the host activity, so this fragment shares the activity's
     * ReaderViewModel instance; requireActivity throws if the first read happens while detached.
     */
    public final Lazy activityModel = LazyKt.lazy(new Function0<ReaderViewModel>() {
        @Override
        public final ReaderViewModel invoke() {
            ViewModel viewModel = new ViewModelProvider(ResultFragment.this.requireActivity()).get(ReaderViewModel.class);
            return (ReaderViewModel) viewModel;
        }
    });
    /**
     * One-shot listener: dismissWith invokes it and then clears it, so only the first button tap
     * reaches it.
     */
    public TriConsumer<Fragment, Boolean, Integer> callback;
    public HashMap cachedViews;
    public View rootView2;
    /**
     * Built in the constructor rather than at the field because the factory refers to
     * ResultFragment.this.
     */
    public final Lazy pageModel;

    static {
        // Decoded once at class load; the result is not used.
        StringDecoder2.decrypt(new byte[]{}, 21);
    }

    public ResultFragment() {
        pageModel = LazyKt.lazy(new Function0<LottieOverlay>() {
            @Override
            public final LottieOverlay invoke() {
                return new LottieOverlay(com.android.xctsnnj.ibqctsorange.R.raw.m1k, true, ResultFragment.this);
            }
        });
    }

    public final void onRetry() {

    }

    /**
     * Called with 1 by the action button and 2 by the cancel button, always paired with
     * Boolean.TRUE; the field is nulled even when already null, so repeat calls do nothing.
     */
    public final void dismissWith(int i) {
        TriConsumer<Fragment, Boolean, Integer> consumer = this.callback;
        if (consumer != null) {
            consumer.accept(this, Boolean.TRUE, Integer.valueOf(i));
        }
        this.callback = null;
    }

    public final void closeActivityResult() {
        getActivityModel().getDocument().close();
    }

    public static final void setCallback(ResultFragment resultFragment, TriConsumer<Fragment, Boolean, Integer> consumer) {
        resultFragment.callback = consumer;
    }

    @Override
    public ListItemBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false, so the view is returned for the fragment to place rather than
        // added to viewGroup here.
        ListItemBinding inflate = ListItemBinding.inflate(layoutInflater, viewGroup, false);
        return inflate;
    }

    @Override
    public void onDeferredRun() {
        // The views are filled before listeners are set, and both steps run after the base class's
        // own deferred work.
        super.onDeferredRun();
        bindState();
        bindClickListeners();
    }

    public final void bindState() {
        // The selection code picks the title style: 17 appends the tracker's progress as a
        // percentage, 23 wraps the title in highlighted text, and any other value shows the title
        // as plain text.
        int code = getActivityModel().getDocument().getCachedValue().getSelection();
        final CharSequence title = getActivityModel().getDocument().getCachedValue().getTitle();
        if (code == 17) {
            showPercentText(title);
        } else if (code == 23) {
            showHighlightedText(title);
        } else {
            TextView textView = getBinding2().titleText;
            textView.setText(title);
        }
        getBinding2().iconImage.setImageResource(getActivityModel().getDocument().getIconRes());
        TextView textView2 = getBinding2().subtitleText;
        textView2.setText(getActivityModel().getDocument().getCachedValue().getSubtitle());
        Button button = getBinding2().actionButton;
        button.setText(getActivityModel().getDocument().getCachedValue().getButtonText());
        final CharSequence cancelText = getActivityModel().getDocument().getCachedValue().getBody();
        // A null or empty body hides the cancel button with GONE (8), so it takes no space;
        // otherwise it is made VISIBLE (0) and labelled with the body.
        if (TextUtils.isEmpty(cancelText)) {
            Button button2 = getBinding2().cancelButton;
            button2.setVisibility(8);
        } else {
            Button button3 = getBinding2().cancelButton;
            button3.setVisibility(0);
            Button button4 = getBinding2().cancelButton;
            button4.setText(cancelText);
        }
        final Button button5 = getBinding2().actionButton;
        // Attach the overlay once the action button has been laid out.
        if (ViewCompat.isLaidOut(button5) && !button5.isLayoutRequested()) {
            // Already laid out: attach now, but only if visible; a hidden fragment gets no overlay
            // and no later retry.
            if (isVisible()) {
                LottieOverlay pageModelOf = getPageModelOf(this);
                ConstraintLayout constraintLayout = getBinding2().rootLayout;
                // In the Kotlin $default call, mask 12 sets bits 2 and 3, so the two int arguments
                // fall back to their defaults while 130.0F is passed as given.
                setRootView(this, LottieOverlay.attachTo$default(pageModelOf, constraintLayout, button5, 0, 0, 130.0F, 12, null));
                return;
            }
            return;
        }
        // Not laid out yet: wait for the next layout pass, remove the listener first so it fires
        // once, and check visibility again since it may have changed meanwhile.
        button5.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
                view.removeOnLayoutChangeListener(this);
                if (ResultFragment.this.isVisible()) {
                    ResultFragment resultFragment = ResultFragment.this;
                    LottieOverlay pageModelOf2 = ResultFragment.getPageModelOf(resultFragment);
                    ConstraintLayout constraintLayout2 = ResultFragment.this.getBinding2().rootLayout;
                    Button button6 = ResultFragment.this.getBinding2().actionButton;
                    ResultFragment.setRootView(resultFragment, LottieOverlay.attachTo$default(pageModelOf2, constraintLayout2, button6, 0, 0, 130.0F, 12, null));
                }
            }
        });
    }

    public final void showPercentText(CharSequence charSequence) {
        // With title "Loading " and progress 40 the text is "Loading 40%", and the span runs from
        // 8 to 11, colouring only "40%"; flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, and Color.parseColor
        // throws on an unparseable colour string.
        int progress = LifecycleTracker.instance.getTracker().getProgress();
        String str = new StringBuilder().append(charSequence).append(progress).append('%').toString();
        SpannableString spannableString = new SpannableString(str);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStringDecoderCore.decrypt(new byte[]{}, 134))), charSequence.length(), str.length(), 33);
        TextView textView = getBinding2().titleText;
        textView.setText(spannableString);
    }

    public final void showHighlightedText(CharSequence charSequence) {
        // The text is prefix + title + suffix; the first span colours characters 1 to 3 and so
        // needs the text to be at least three characters long.
        String decrypt = ByteStringDecoderCore.decrypt(new byte[]{}, 225);
        String str = new StringBuilder().append(charSequence).append(ByteStringDecoderCore.decrypt(new byte[]{}, 206)).toString();
        SpannableString spannableString = new SpannableString(decrypt + str);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder2.decrypt(new byte[]{}, 42))), 1, 3, 17);
        // The second span starts where the title starts and ends one character into the suffix;
        // with a prefix of length 4 and a title of length 5 it covers 4 to 10. Flag 17 is
        // SPAN_INCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStringDecoderCore.decrypt(new byte[]{}, 206))), decrypt.length(),
                decrypt.length() + charSequence.length() + 1, 17);
        TextView textView = getBinding2().titleText;
        textView.setText(spannableString);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The overlay is removed on each view teardown, because the view, and with it the overlay,
        // is rebuilt the next time the view is created.
        getPageModel().removeFromParent(this.rootView2);
        clearViewCache();
    }

    public final ReaderViewModel getActivityModel() {
        return (ReaderViewModel) this.activityModel.getValue();
    }

    public final LottieOverlay getPageModel() {
        return (LottieOverlay) this.pageModel.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final class Factory {
        public Factory() {
        }

        /**
         * Overload taking the Kotlin constructor marker; the Companion field is built through it
         * with null.
         */
        public Factory(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * The callback is stored before the instance is returned, so it is in place before the
         * fragment can show.
         */
        public final ResultFragment create(TriConsumer<Fragment, Boolean, Integer> consumer) {
            ResultFragment resultFragment = new ResultFragment();
            ResultFragment.setCallback(resultFragment, consumer);
            return resultFragment;
        }
    }

    /**
     * Static accessors such as this let the anonymous listener classes reach instance members
     * through a fragment argument.
     */
    public static final LottieOverlay getPageModelOf(ResultFragment resultFragment) {
        return resultFragment.getPageModel();
    }

    public static final void setRootView(ResultFragment resultFragment, View view) {
        resultFragment.rootView2 = view;
    }

    public final void bindClickListeners() {
        getBinding2().actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The callback runs before the document is closed, and the event gets a mutable
                // copy of the view model's extras, so adding the click entry leaves the original
                // map unchanged.
                ResultFragment.this.dismissWith(1);
                ResultFragment.closeResult(ResultFragment.this);
                Map copyOf = MapsKt.toMutableMap(ResultFragment.getActivityModelOf(ResultFragment.this).getExtras());
                copyOf.put(ByteStringDecoderCore.decrypt(new byte[]{}, 71), StringDecoder2.decrypt(new byte[]{}, 235));
                EventTracker.track(StringDecryptor.getEventName(), copyOf);
            }
        });
        getBinding2().cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Cancel reports code 2 to the callback and calls onRetry before sending its own
                // analytics entry.
                ResultFragment.this.dismissWith(2);
                ResultFragment.retryFrom(ResultFragment.this);
                Map copyOf = MapsKt.toMutableMap(ResultFragment.getActivityModelOf(ResultFragment.this).getExtras());
                copyOf.put(ByteStringDecoderCore.decrypt(new byte[]{}, 233), StringDecoder2.decrypt(new byte[]{}, 91));
                EventTracker.track(StringDecryptor.getEventName(), copyOf);
            }
        });
    }

    public static final void closeResult(ResultFragment resultFragment) {
        resultFragment.closeActivityResult();
    }

    public static final ReaderViewModel getActivityModelOf(ResultFragment resultFragment) {
        return resultFragment.getActivityModel();
    }

    public static final void retryFrom(ResultFragment resultFragment) {
        resultFragment.onRetry();
    }
}
