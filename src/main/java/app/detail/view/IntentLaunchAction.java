package app.detail.view;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.module.home.main.ui.dialog.GuideDialog;
import app.strings.StringDecoder;

public final class IntentLaunchAction extends Lambda implements Function0 {
    public final GuideDialog dialog;

    @Override
    public Object invoke() {
        broadcast();
        return Unit.INSTANCE;
    }

    public final void broadcast() {
        LocalBroadcastManager.getInstance(dialog.requireContext())
                .sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, 180)));
    }

    public IntentLaunchAction(GuideDialog dialog) {
        super(0);
        this.dialog = dialog;
    }
}
