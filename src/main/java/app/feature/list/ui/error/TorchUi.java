package app.feature.list.ui.error;

import android.content.Context;
import android.widget.Toast;

import com.android.xctsnnj.ibqctsorange.R;

/** Tells the user that a tool of the list could not run. */
public final class TorchUi {
    private TorchUi() {
    }

    public static void showError(Context context) {
        Toast.makeText(context, R.string.tool_unavailable, Toast.LENGTH_SHORT).show();
    }
}
