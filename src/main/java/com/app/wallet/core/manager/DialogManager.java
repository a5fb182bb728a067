package com.app.wallet.core.manager;

import androidx.fragment.app.FragmentManager;

import com.data.store.model.dialog.ConfirmDialogs;
import com.shared.sdk.ui.dialog.common.result.DialogResult;

import app.ui.model.state.ActionKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows the dialog that the key names, through ConfirmDialogs: a confirm gives SUCCESS, the other button CANCELLED. */
public final class DialogManager {
    public static final DialogManager INSTANCE = new DialogManager();

    public final void show(String key, FragmentManager manager, Function1<? super DialogResult, Unit> onResult) {
        ConfirmDialogs.INSTANCE.show(key, manager, kind -> onResult.invoke(kind == ActionKind.CONFIRM ? DialogResult.SUCCESS : DialogResult.CANCELLED));
    }
}
