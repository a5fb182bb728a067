package app.cache.enums;

import android.content.DialogInterface;
import android.view.KeyEvent;

/** Consumes the back key so the dialog cannot be closed with it. */
public final class BackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
