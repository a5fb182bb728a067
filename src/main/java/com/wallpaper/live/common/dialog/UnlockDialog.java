/*
 * Builds an alert with OK and cancel. Each button hands its which value, BUTTON_POSITIVE or
 * BUTTON_NEGATIVE, to DialogHelper.setResult, which reports it under the dialog's tag and
 * dismisses the dialog. Closing it without a button reports nothing.
 */
package com.wallpaper.live.common.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.wallpaper.live.base.dialog.DialogHelper;

/** Asks whether to unlock the wallpaper: its result is the button pressed (BUTTON_POSITIVE unlocks). */
public final class UnlockDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> DialogHelper.setResult(this, which))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> DialogHelper.setResult(this, which))
                .create();
    }
}
