/*
 * Shows a message dialog and turns the code it emits into an ActionKind for the caller's callback.
 */
package com.data.store.model.dialog;

import androidx.fragment.app.FragmentManager;

import app.ui.dialog2.MessageDialogFragment;
import app.ui.model.state.ActionKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Asks the user to confirm a message: the positive button gives CONFIRM, the other CANCEL. */
public final class ConfirmDialogs {
    public static final ConfirmDialogs INSTANCE = new ConfirmDialogs();

    private ConfirmDialogs() {
    }

    public void show(String message, FragmentManager manager, Function1<? super ActionKind, Unit> onAction) {
        // The dialog gets the message and an empty second text.
        MessageDialogFragment dialog = MessageDialogFragment.FACTORY.newInstance(message, "");
        // The class name serves as the fragment tag. Code -1 maps to CONFIRM, and every other
        // code, such as 0, maps to CANCEL.
        dialog.bindItem(manager, ConfirmDialogs.class.getName())
                .subscribe(code -> onAction.invoke(code == -1 ? ActionKind.CONFIRM : ActionKind.CANCEL));
    }
}
