package app.core.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.android.xctsnnj.ibqctsorange.R;

import app.common.dialog.BaseDialog;

/** The prompt that the home page shows to a user who has opened the app before. */
public final class PromptDialog extends BaseDialog<Integer> {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.home_prompt)
                .setPositiveButton(R.string.home_prompt_ok, null)
                .create();
    }
}
