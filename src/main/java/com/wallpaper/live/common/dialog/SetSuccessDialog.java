/*
 * Builds an alert with only an OK button. Pressing it hands BUTTON_POSITIVE to
 * DialogHelper.setResult, which reports it under the dialog's tag and dismisses the dialog.
 */
package com.wallpaper.live.common.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.wallpaper.live.base.dialog.DialogHelper;

/** Tells that the wallpaper is set. */
public final class SetSuccessDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> DialogHelper.setResult(this, which))
                .create();
    }
}
