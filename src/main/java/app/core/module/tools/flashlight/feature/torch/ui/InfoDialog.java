/*
 * Shows an info dialog inflated from a layout, with its close button set to cancel it; the shared
 * INSTANCE holds no state, and each show call builds a fresh dialog.
 */
package app.core.module.tools.flashlight.feature.torch.ui;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.android.xctsnnj.ibqctsorange.R;

import app.strings.StringDecoder2;

public final class InfoDialog {
    public final void show(Context context) {
        View view = View.inflate(context, R.layout.dialog_info, null);
        View closeView = view.findViewById(R.id.close_button);
        // A layout without the close button fails fast here.
        if (closeView == null) {
            throw new NullPointerException(StringDecoder2.decrypt(new byte[]{}, 55));
        } else {
            Button button = (Button) closeView;
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(view);
            // Also lets the back key cancel the dialog.
            builder.setCancelable(true);
            AlertDialog dialog = builder.create();
            dialog.show();
            button.setOnClickListener(new CancelOnClickListener(dialog));
        }
    }

    public static final InfoDialog INSTANCE = new InfoDialog();
}
