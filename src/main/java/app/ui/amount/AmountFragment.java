/*
 * Shows an amount dialog with the amount, the room left up to a maximum, and a progress view, and
 * sends the confirm button through a second dialog. onActivityCreated reads amount and maxAmount
 * from the arguments before any view is filled. A confirm click shows a dialog through
 * DialogManager, and its result comes back through ResultCallback and dispatchResult to
 * handleResult. On success handleResult tracks the event and starts ActionDispatcher with
 * ActionHandler; on cancel it closes with result code -2; on failure it shows a tip anchored at
 * the close icon.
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
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.android.xctsnnj.ibqctsorange.R;
import com.app.wallet.core.analytics.event.EventTracker;
import app.ui.util.ViewAnimator;
import com.app.wallet.core.databinding.DialogAmountBinding;
import com.app.wallet.core.dialog.BaseDialogFragment;
import com.app.wallet.core.manager.DialogManager;
import com.app.wallet.core.util.ActionDispatcher;
import app.appinfo.SpanUtils;
import app.cache3.AppTracker;
import com.app.wallet.core.util.TipHelper;
import app.ui.base3.DisplayHelper;
import app.ui.base3.GlobalContext;
import app.strings.StringDecoder;
import app.strings.StringDecrypter;
import com.shared.sdk.ui.dialog.common.result.DialogResult;
import common.ui.size.ResourceUtils;

public final class AmountFragment extends BaseDialogFragment<DialogAmountBinding> {
    /**
     * clearViewCache accepts a null map here, so a cache that was never set is harmless at view
     * teardown.
     */
    public HashMap viewCache;
    /**
     * Truncated to int for the progress view's maximum and for the max text.
     */
    public float maxAmount;
    public float amount;

    static {
        StringDecoder.decode(new byte[]{}, 27);
        StringDecrypter.decrypt(new byte[]{}, 200);
        StringDecoder.decode(new byte[]{}, 172);
    }

    /**
     * Static bridge that lets ResultCallback reach handleResult on the owning fragment.
     */
    public static final void dispatchResult(AmountFragment fragment, DialogResult result) {
        fragment.handleResult(result);
    }

    public final void handleResult(DialogResult result) {
        switch (result) {
            case SUCCESS:
                EventTracker.trackSuccess();
                ActionDispatcher.INSTANCE.start(ActionHandler.INSTANCE);
                break;
            case CANCELLED:
                // The code is set before finishDialog so the dialog closes with it already in
                // place.
                setResultCode(-2);
                finishDialog();
                break;
            case FAILED:
                {
                    TipHelper tipHelper = TipHelper.INSTANCE;
                    String string = getString(R.string.mek);
                    // Mask 4 tells the Kotlin default-argument stub to use the default for the
                    // third parameter, so the false passed there is replaced.
                    TipHelper.showTip$default(tipHelper, string, getBinding().ivClose, false, 4, null);
                    break;
                }
            default:
                break;
        }
    }

    @Override
    public int getDialogWidth() {
        // Screen width less a margin from ResourceUtils, so the dialog leaves space at the sides.
        return DisplayHelper.INSTANCE.getScreenWidth()
                - ResourceUtils.getDimenOffset(GlobalContext.getApplication(), 74);
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Transparent color, so only the layout's own background is visible.
        return new ColorDrawable(0);
    }

    @Override
    public DialogAmountBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        // attachToParent is false because the dialog framework attaches the root view itself.
        DialogAmountBinding binding = DialogAmountBinding.inflate(inflater, group, false);
        return binding;
    }

    /**
     * With no bundle both fields stay 0. A missing key also yields getFloat's default of 0.0.
     */
    public final void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            amount = arguments.getFloat(StringDecrypter.decrypt(new byte[]{}, 82));
            maxAmount = arguments.getFloat(StringDecoder.decode(new byte[]{}, 75));
        }
    }

    /**
     * Relies on readArguments having run first, since every display step reads amount and
     * maxAmount.
     */
    public final void initViews() {
        EventTracker.trackShow();
        showAmount(amount);
        showRemainingText(amount, maxAmount);
        initConfirmButton();
        getBinding().ivClose
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventTracker.trackCloseClick();
                AmountFragment.this.closeDialog();
            }
        });
        AppCompatButton btnConfirm = getBinding().btnConfirm;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        ViewAnimator.animate$default(btnConfirm, viewLifecycleOwner, 0.0F, 0.0F, 0L, 14, null);
        getBinding().progressView.setMMoney(amount);
        // Casting truncates, so a maximum of 99.9 becomes 99.
        getBinding().progressView.setMMax((int) maxAmount);
    }

    public final void initConfirmButton() {
        Button btnConfirm = getBinding().btnConfirm;
        btnConfirm.setText(AppTracker.INSTANCE.getText(StringDecrypter.decrypt(new byte[]{}, 90)));
        getBinding().btnConfirm
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventTracker.trackConfirmClick();
                DialogManager dialogManager = DialogManager.INSTANCE;
                String key = StringDecrypter.decrypt(new byte[]{}, 99);
                // The child fragment manager makes the shown dialog belong to this fragment.
                FragmentManager childFragmentManager = AmountFragment.this.getChildFragmentManager();
                // Forwards the result of the shown dialog back to this fragment
                final class ResultCallback extends Lambda
                        implements Function1 {
                    @Override
                    public Object invoke(Object o) {
                        onResult((DialogResult) o);
                        return Unit.INSTANCE;
                    }

                    public final void onResult(DialogResult result) {
                        AmountFragment.dispatchResult(AmountFragment.this, result);
                    }

                    public ResultCallback() {
                        super(1);
                    }
                }
                dialogManager.show(key, childFragmentManager, new ResultCallback());
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // readArguments must run before initViews, or the views would show zeros.
        super.onActivityCreated(bundle);
        readArguments();
        initViews();
        initData();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the progress animation while the fragment is not visible.
        getBinding().progressView.stopAnimation();
    }

    /**
     * Shows the room left up to the maximum, never below zero. For example, max 5000 and current
     * 1200 give 3800, while current 6000 gives 0.
     */
    public final void showRemainingText(float current, float max) {
        // Remaining amount up to the maximum, never below zero
        String remaining = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, 126),
                Arrays.copyOf(new Object[]{Float.valueOf(max >= current ? max - current : 0.0F)}, 1));
        // Truncates, so 5000.7 becomes "5000" without a decimal part.
        String maxText = String.valueOf((int) max);
        String text = StringDecoder.decode(new byte[]{},
                159) + remaining + StringDecoder.decode(new byte[]{}, 38) + maxText + "";
        TextView view = getBinding().tvProgress;
        // Both the remaining value and the max text are highlighted wherever they appear in the
        // sentence.
        view.setText(SpanUtils.INSTANCE.highlightAll(text, new String[]{remaining, maxText},
                Color.parseColor(StringDecrypter.decrypt(new byte[]{}, 99))));
    }

    public final void showAmount(float value) {
        // The default locale decides the decimal separator, so the text follows the device
        // setting.
        String formatted = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, 211),
                Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
        TextView tvAmount = getBinding().tvAmount;
        // The whole formatted amount is passed as the part to highlight, so the entire text gets
        // the color.
        tvAmount.setText(SpanUtils.INSTANCE.highlightText(formatted + "", formatted, 63,
                Color.parseColor(StringDecoder.decode(new byte[]{}, 62)), false));
    }

    /**
     * Has an empty body, so its call at the end of onActivityCreated has no effect.
     */
    public final void initData() {}

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after super.onDestroyView so that no cached views outlive the
        // destroyed view hierarchy.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public static final class Companion {}
}
