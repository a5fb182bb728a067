/*
 * Base for the prize dialogs. Each subclass supplies its message text and result code, and this
 * class inflates the shared layout and wires the button.
 */
package com.game.app.core.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.chart.ui.common.dialog.databinding.ScaleDialogBinding;
import app.fragment.single.CacheFragment;

/** A lottery prize dialog: its message and a button that closes it with its result code. */
abstract class PrizeDialog extends CacheFragment {
    /**
     * The one argument key that every subclass's factory writes and that its message reads back.
     */
    static final String KEY_VALUE = "value";

    abstract CharSequence message();

    abstract int confirmResult();

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Not attached here, because the fragment adds the returned root itself.
        ScaleDialogBinding binding = ScaleDialogBinding.inflate(inflater, container, false);
        binding.messageText.setText(message());
        binding.confirmButton.setOnClickListener(view -> {
            // The result code is set before dismissal, so it is already in place when the dialog
            // goes away.
            setResultCode(confirmResult());
            dismissAllowingStateLoss();
        });
        return binding;
    }

    /**
     * Returns 0 if the fragment has no arguments. A missing key also yields 0 through getFloat.
     */
    final float floatArgument() {
        return getArguments() == null ? 0f : getArguments().getFloat(KEY_VALUE);
    }
}
