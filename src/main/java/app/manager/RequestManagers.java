package app.manager;

import android.content.Context;
import android.view.View;

public final class RequestManagers {

    public static AppRequestManager with(
            Context context) {
        return (AppRequestManager) oOO00o.ooooOOOO.oo00OO0o.ooOoOo00.oO00oOOo(context);
    }

    @SuppressWarnings("rawtypes")
    public static AppRequestManager with(
            View view) {
        return (AppRequestManager) oOO00o.ooooOOOO.oo00OO0o.ooOoOo00.oo0O0o0o(view);
    }
}
