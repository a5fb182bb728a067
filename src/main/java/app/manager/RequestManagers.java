/*
 * Wraps Glide.with so callers get AppRequestManager directly; each cast throws ClassCastException
 * if Glide returns a different RequestManager subclass.
 */
package app.manager;

import android.content.Context;
import android.view.View;

public final class RequestManagers {

    public static AppRequestManager with(
            Context context) {
        return (AppRequestManager) com.bumptech.glide.Glide.with(context);
    }

    @SuppressWarnings("rawtypes")
    public static AppRequestManager with(
            View view) {
        return (AppRequestManager) com.bumptech.glide.Glide.with(view);
    }
}
