/*
 * Consumes the back key by returning true only for KEYCODE_BACK, so the dialog ignores back
 * presses while other keys pass through.
 */
package app.feed.viewmodel;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        boolean handled;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }
}
