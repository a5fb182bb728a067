/*
 * Dialog fragment that reads a percent, a money amount and a maximum count from its arguments and
 * shows them as formatted text, an animated number and a progress view. onActivityCreated calls
 * readArguments, then bindViews, then onReady; the order matters because bindViews reads the
 * percent, money and max fields that readArguments fills. The action button and the close view
 * both set result -2 and close the dialog. onStop halts the progress view's animation and
 * onDestroyView empties the view cache.
 */
package app.ui.amount;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.base3.DisplayHelper;
import app.ui.base3.GlobalContext;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import app.chart.zoom.band.ChartController;
import app.anim.util.TextFormatter;
import app.ui.animation.AnimationBase;
import app.ui.animation.AnimationEvent;
import app.ui.animation.AnimationType;
import app.ui.animation.AnimatorFactory;
import app.ui.main.feature.databinding.MoneyFragmentBinding;
import app.ui.main.feature.dialog.BaseDialogFragment;
import app.ui.util.ViewAnimator;

import common.ui.size.ResourceUtils;

public final class MoneyProgressFragment extends BaseDialogFragment<MoneyFragmentBinding> {

    // Cache of looked-up views, cleared when the view is destroyed.
    public HashMap findViewCache;
    /**
     * Count shown by setCountText and passed to the progress view as its maximum; stays 0 when
     * there are no arguments.
     */
    public int max;
    /**
     * Target of the number animation and value given to the progress view; 0 if no arguments were
     * supplied.
     */
    public float money;
    /**
     * Drives setPercentText; exactly 0 selects the fixed text branch there.
     */
    public float percent;

    // Decodes these strings up front; the results are not used.
    static {
        StringDecoder.decrypt(new byte[]{}, 167);
        TextDecoder.decrypt(new byte[]{}, 209);
        StringDecoder.decrypt(new byte[]{}, 228);
        TextDecoder.decrypt(new byte[]{}, 176);
    }

    public static final class Holder {
    }

    // Gives the nested listeners access to the binding.
    public static final MoneyFragmentBinding bindingOf(MoneyProgressFragment fragment) {
        return fragment.getBinding();
    }

    @Override
    public MoneyFragmentBinding inflateBinding(LayoutInflater layoutInflater,
            ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, TextDecoder.decrypt(new byte[]{}, 98));
        // attachToRoot is false, so the dialog base class attaches the inflated root.
        MoneyFragmentBinding inflate = MoneyFragmentBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decrypt(new byte[]{}, 213));
        return inflate;
    }

    @Override
    public int getDialogWidth() {
        // The dialog spans the full screen width less the dimension offset that ResourceUtils
        // returns for 74.
        return DisplayHelper.INSTANCE.getScreenWidth() - ResourceUtils.getDimenOffset(GlobalContext.getApplication(), 74);
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // A transparent window background leaves only the layout's own drawing visible around the
        // content.
        return new ColorDrawable(Color.TRANSPARENT);
    }

    public final void onReady() {
    }

    /**
     * Fills the texts and starts the money animation before wiring listeners; every step reads the
     * fields set by readArguments.
     */
    public final void bindViews() {
        setPercentText(percent);
        startMoneyAnimation(money);
        setCountText(max);
        setupButton();
        ((MoneyFragmentBinding) getBinding()).closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Same result code as the action button, so either way out reports -2 to the
                // caller.
                MoneyProgressFragment.this.setResult(-2);
                MoneyProgressFragment.this.close();
            }
        });
        AppCompatButton button = ((MoneyFragmentBinding) getBinding()).button;
        Intrinsics.checkNotNullExpressionValue(button, TextDecoder.decrypt(new byte[]{}, 113));
        ViewAnimator.animate$default(button, this, 0.0f, 0.0f, 0L, 14, null);
        ((MoneyFragmentBinding) getBinding()).progressView.setMMoney(this.money);
        ((MoneyFragmentBinding) getBinding()).progressView.setMMax(this.max);
    }

    public final void setCountText(int i) {
        // Text is the integer followed by a fixed suffix, so a max of 5 shows "5" plus that
        // suffix.
        String sb = i + TextDecoder.decrypt(new byte[]{}, 130);
        TextView textView = ((MoneyFragmentBinding) getBinding()).countView;
        Intrinsics.checkNotNullExpressionValue(textView, TextDecoder.decrypt(new byte[]{}, 93));
        textView.setText(sb);
    }

    public final void setPercentText(float f) {
        // Exact float comparison: only a true 0 shows the fixed text, while even 0.001 goes
        // through the label formatter.
        if (f == 0.0f) {
            TextView textView = ((MoneyFragmentBinding) getBinding()).percentView;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decrypt(new byte[]{}, 59));
            textView.setText(TextDecoder.decrypt(new byte[]{}, 73));
            return;
        }
        String formatLabel = ChartController.FACTORY.getInstance().formatLabel(f);
        TextView textView2 = ((MoneyFragmentBinding) getBinding()).percentView;
        Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decrypt(new byte[]{}, 255));
        // The formatted label is appended to a fixed prefix, and formatText styles only the label
        // part with size 15 and the parsed color.
        textView2.setText(TextFormatter.INSTANCE.formatText(StringDecoder.decrypt(new byte[]{}, 148) + formatLabel, formatLabel, 15, Color.parseColor(TextDecoder.decrypt(new byte[]{}, 150))));
    }

    public final void startMoneyAnimation(float f) {
        AnimatorFactory animatorFactory = new AnimatorFactory();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, StringDecoder.decrypt(new byte[]{}, 14));
        // The factory hands back the animation's event stream through this callback, where an
        // observer is attached.
        AnimationBase create = animatorFactory.create(viewLifecycleOwner, AnimationType.NUMBER, new Function1<LiveData<AnimationEvent>, Unit>() {
            public final void bindEvent(LiveData<AnimationEvent> liveData) {
                Intrinsics.checkNotNullParameter(liveData, StringDecoder.decrypt(new byte[]{}, 147));
                // Observing with the view lifecycle owner detaches the observer when the view is
                // destroyed, so no stale binding is touched.
                liveData.observe(MoneyProgressFragment.this.getViewLifecycleOwner(), new Observer<AnimationEvent>() {
                    @Override
                    public final void onChanged(AnimationEvent animationEvent) {
                        // Only the finished event writes the final value through formatNumberText;
                        // intermediate events are ignored by this observer.
                        if (animationEvent.isFinished()) {
                            TextView textView = bindingOf(MoneyProgressFragment.this).moneyView;
                            Intrinsics.checkNotNullExpressionValue(textView, TextDecoder.decrypt(new byte[]{}, 101));
                            textView.setText(TextFormatter.INSTANCE.formatNumberText(animationEvent.getValue() + "", animationEvent.getValue(), 53, Color.parseColor(TextDecoder.decrypt(new byte[]{}, 163)), false));
                        }
                    }
                });
            }

            @Override
            public Unit invoke(LiveData<AnimationEvent> liveData) {
                bindEvent(liveData);
                return Unit.INSTANCE;
            }
        });
        AppCompatTextView appCompatTextView = ((MoneyFragmentBinding) getBinding()).moneyView;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, StringDecoder.decrypt(new byte[]{}, 210));
        // Passes the money view, a 1000 ms duration, 66.01f and the target amount f to the
        // animation.
        create.start(appCompatTextView, 1000L, 66.01f, f);
    }

    public final void setupButton() {
        Button button = ((MoneyFragmentBinding) getBinding()).button;
        Intrinsics.checkNotNullExpressionValue(button, TextDecoder.decrypt(new byte[]{}, 238));
        // The button gets fixed text, and its click ends the dialog exactly like the close view.
        button.setText(TextDecoder.decrypt(new byte[]{}, 107));
        ((MoneyFragmentBinding) getBinding()).button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MoneyProgressFragment.this.setResult(-2);
                MoneyProgressFragment.this.close();
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // The base class runs first so the binding exists before readArguments and bindViews use
        // it.
        super.onActivityCreated(bundle);
        readArguments();
        bindViews();
        onReady();
    }

    @Override
    public void onStop() {
        super.onStop();
        ((MoneyFragmentBinding) getBinding()).progressView.stopAnimation();
    }

    public final void readArguments() {
        Bundle arguments = getArguments();
        // Without a bundle all three fields stay 0; a bundle missing a key also yields 0, since
        // Bundle's getFloat and getInt return 0 for absent keys.
        if (arguments != null) {
            this.percent = arguments.getFloat(StringDecoder.decrypt(new byte[]{}, 94));
            this.money = arguments.getFloat(TextDecoder.decrypt(new byte[]{}, 9));
            this.max = arguments.getInt(TextDecoder.decrypt(new byte[]{}, 236));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the cache prevents views from the destroyed hierarchy from being reused by a
        // later view.
        clearFindViewByIdCache();
    }

    @Override
    public void clearFindViewByIdCache() {
        HashMap map = findViewCache;
        if (map != null) {
            map.clear();
        }
    }
}
