package app.main.base.util;

import android.widget.Toast;

import app.ui.base3.GlobalContext;

/** Shows a short message to the user, from the app's context. */
public final class AppContext {
    private AppContext() {
    }

    public static void Initialize(String message) {
        Toast.makeText(GlobalContext.getApplication(), message, Toast.LENGTH_SHORT).show();
    }
}
