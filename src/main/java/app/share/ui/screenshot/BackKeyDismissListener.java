package app.share.ui.screenshot;

import android.content.DialogInterface;
import android.view.KeyEvent;

// Consumes the back key so it cannot close the dialog.
public final class BackKeyDismissListener implements DialogInterface.OnKeyListener {

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
