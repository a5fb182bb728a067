/*
 * Shows short Toasty error and info toasts with icons, using the application from AppContext as
 * the context.
 */
package app.ui.util;

import android.widget.Toast;

import es.dmoral.toasty.Toasty;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder2;
import app.device.util.AppContext;

public final class ToastUtils {

    public static final void showError(String str) {
        // A null error text is replaced by a decoded fallback message, whereas showInfo rejects
        // null.
        Toasty.error(AppContext.INSTANCE.getApplication(), str == null ? StringDecoder2.decrypt(new byte[]{}, 243) : str, Toast.LENGTH_SHORT, true).show();
    }

    public static final void showInfo(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder2.decrypt(new byte[]{}, 54));
        Toasty.info(AppContext.INSTANCE.getApplication(), str, Toast.LENGTH_SHORT, true).show();
    }
}
