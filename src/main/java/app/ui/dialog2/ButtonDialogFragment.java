/*
 * Shows a dialog that cannot be cancelled, with a view built from DialogButtonBinding.
 * createBinding inflates the layout and stores it in binding, and onActivityCreated then locks the
 * dialog and wires the positive and neutral buttons. Each button passes its DialogInterface code
 * to setResultCode and then calls dismissDialog. onDestroyView empties viewCache once the view
 * goes away.
 */
package app.ui.dialog2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import app.fragment.single.CacheFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.main.home.databinding.DialogButtonBinding;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ViewDataBinding;

public final class ButtonDialogFragment extends CacheFragment {
    /**
     * Shared factory; newInstance takes no arguments, so this dialog has no arguments to read
     * back.
     */
    public static final Factory FACTORY = new Factory();
    public DialogButtonBinding binding;
    public HashMap viewCache;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        // The dialog is configured before the listeners are attached; if getDialog returns null,
        // the lock steps are skipped but the buttons are still wired.
        configureDialog();
        // binding is set only by createBinding; if it is still null here, the else branch throws
        // UninitializedPropertyAccessException rather than failing later with a
        // NullPointerException.
        DialogButtonBinding currentBinding = this.binding;
        if (currentBinding != null) {
            // -1 is DialogInterface.BUTTON_POSITIVE
            currentBinding.positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // The result is set before dismissDialog runs, so it is already in place when
                    // the dialog closes.
                    setResultCode(-1);
                    dismissDialog();
                }
            });
            DialogButtonBinding currentBinding1 = this.binding;
            if (currentBinding1 != null) {
                // -3 is DialogInterface.BUTTON_NEUTRAL
                currentBinding1.neutralButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        setResultCode(-3);
                        dismissDialog();
                    }
                });
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[0], 247));
                // Never reached, because the call above always throws; throw null only ends the
                // branch for the compiler.
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[0], 105));
            throw null;
        }
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        // Drops cached views so that none outlive the destroyed view.
        clearViewCache();
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkParameterIsNotNull(layoutInflater, StringDecoder.decode(new byte[0], 164));
        // attachToParent is false: the view is returned, not added to viewGroup, so viewGroup may
        // be null.
        DialogButtonBinding inflated = DialogButtonBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(inflated, StringDecoder.decode(new byte[0], 67));
        // Stored before returning so that onActivityCreated can reach the buttons.
        this.binding = inflated;
        if (inflated != null) {
            return inflated;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 236));
        throw null;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Each of the three getDialog lookups is null-checked on its own. setCancelable(false),
     * setCanceledOnTouchOutside(false) and the back-key listener stop the back key and outside
     * taps from closing the dialog, so the two buttons are left as the way to close it.
     */
    public final void configureDialog() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        Dialog dialog3 = getDialog();
        if (dialog3 != null) {
            dialog3.setOnKeyListener(new ButtonDialogFragment$BackKeyListener());
        }
    }

    public static final class Factory {
        public Factory() {
        }

        public final ButtonDialogFragment newInstance() {
            return new ButtonDialogFragment();
        }
    }
}
