package com.wallpaper.live.base.dialog;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows a dialog under a tag and hands the owner the result that the dialog sets under that tag. */
public final class DialogHelper {
    public static final String KEY_RESULT = "result";

    private final LifecycleOwner owner;

    public DialogHelper(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void show(DialogFragment dialog, FragmentManager manager, String tag,
            Function1<? super Integer, Unit> onResult) {
        manager.setFragmentResultListener(tag, owner, (key, result) -> onResult.invoke(result.getInt(KEY_RESULT)));
        dialog.show(manager, tag);
    }

    /** Sets a dialog's result (a DialogInterface button) for the one that showed it, and closes the dialog. */
    public static void setResult(DialogFragment dialog, int result) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_RESULT, result);
        dialog.getParentFragmentManager().setFragmentResult(dialog.getTag(), bundle);
        dialog.dismiss();
    }
}
