package app.ui.dialog3;

import android.content.DialogInterface;
import android.view.KeyEvent;

// Consumes the back key so it cannot dismiss the dialog
public final class BackKeyListener implements DialogInterface.OnKeyListener {
   @Override
   public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
      return keyCode == 4;
   }
}
