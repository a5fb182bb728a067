/*
 * Gives app-wide access to the Application, its context and its resources, and shows short toast
 * messages. Each getter goes through getApplication, which prefers the static field and otherwise
 * falls back to GlobalContext.
 */
package app.main.ui.context;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.toast.ToastUtil;
import app.ui.base3.GlobalContext;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

public final class AppContext {


    public static Application application;

    public static final Resources getResources() {
        Resources resources = getApplication().getResources();
        // Throws if the platform hands back a null Resources, so callers can rely on a non-null
        // result.
        Intrinsics.checkNotNullExpressionValue(resources, StringDecoder2.decrypt(new byte[]{}, 13));
        return resources;
    }

    public static final Application getApplication() {

        // While the field is unset, the GlobalContext application is returned instead, so these
        // getters work before application is assigned.
        if (application == null) {
            return GlobalContext.INSTANCE.getApplication();
        }
        return application;
    }

    public static final Context getApplicationContext() {
        Context applicationContext = getApplication().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, StringDecoder.decode(new byte[]{}, 200));
        return applicationContext;
    }


    /**
     * Despite its name, this shows a short toast through ToastUtil rather than writing to a log.
     */
    public static final void logMessage(String message) {
        ToastUtil.instance.showShort(message);
    }


}
