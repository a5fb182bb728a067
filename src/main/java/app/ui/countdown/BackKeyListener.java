/*
 * Swallows the back key (code 4) so the dialog stays open; every other key falls through
 * unhandled.
 */
package app.ui.countdown;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode != 4) {
            return false;
        }
        return true;
    }
}
