package app.module.home.main.ui.dialog;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.functions.Function0;

// The guide dialog: holds the confirm action that its host hands it.
public class GuideDialog extends DialogFragment {

    private Function0<?> onConfirm;

    public final void setOnConfirm(Function0<?> onConfirm) {
        this.onConfirm = onConfirm;
    }

}
