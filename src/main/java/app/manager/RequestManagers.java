package app.manager;

import android.content.Context;
import android.view.View;

public final class RequestManagers {

    public static AppRequestManager with(
            Context context) {
        return (AppRequestManager) com.bumptech.glide.Glide.oO00oOOo(context);
    }

    @SuppressWarnings("rawtypes")
    public static AppRequestManager with(
            View view) {
        return (AppRequestManager) com.bumptech.glide.Glide.oo0O0o0o(view);
    }
}
