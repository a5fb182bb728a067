/*
 * Click handler that cancels the dialog passed to its constructor, so any view it is set on closes
 * that dialog.
 */
package app.core.module.tools.flashlight.feature.torch.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class CancelOnClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.cancel();
    }

    public CancelOnClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }
}
