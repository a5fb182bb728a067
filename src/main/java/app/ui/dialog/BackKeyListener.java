package app.ui.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;

public final class BackKeyListener implements DialogInterface.OnKeyListener {

    public static final BackKeyListener INSTANCE = new BackKeyListener();

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

        // Consumes the first press of the back key so it does not close the dialog
        if (keyCode == 4) {
            Intrinsics.checkNotNullExpressionValue(event, StringDecoder.decode(new byte[]{}, 106));

            if (event.getRepeatCount() == 0) {
                return true;
            }
        }

        return false;
    }
}
