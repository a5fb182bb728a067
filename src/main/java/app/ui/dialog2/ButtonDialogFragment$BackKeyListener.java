package app.ui.dialog2;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class ButtonDialogFragment$BackKeyListener implements DialogInterface.OnKeyListener {
    // Consumes the back key (key code 4) so it cannot close the dialog.
    @Override
    public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        if (i == 4) {
            return true;
        }
        return false;
    }
}
