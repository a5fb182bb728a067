/*
 * Handles a one-argument Boolean result: a true value opens a route through ARouter, and a false
 * value shows a short toast built from the application context. A single shared INSTANCE is the
 * form handed out as a callback, for example by the switch button in PreviewFragment.
 */
package app.cache.pages2;

import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.base3.GlobalContext;

public final class PermissionResultHandler extends Lambda implements Function1 {
    public static final PermissionResultHandler INSTANCE = new PermissionResultHandler();

    public PermissionResultHandler() {
        // The 1 passed to Lambda is the callback's arity, which matches the single argument taken
        // by invoke.
        super(1);
    }

    @Override
    public Object invoke(Object result) {
        // Unboxing the cast result means a null argument throws NullPointerException and a
        // non-Boolean argument throws ClassCastException.
        handlePermissionResult((Boolean) result);
        return Unit.INSTANCE;
    }

    public final void handlePermissionResult(boolean isGranted) {
        if (isGranted) {
            ARouter.getInstance().build(StringDecoder2.decrypt(new byte[]{}, 114)).navigation();
        } else {
            // The application context is used rather than an activity, so showing the toast does
            // not depend on any particular screen still being alive.
            Toast toast = Toast.makeText(GlobalContext.INSTANCE.getApplication(),
                    StringDecoder.decrypt(new byte[]{}, 58), Toast.LENGTH_SHORT);
            toast.show();
        }
    }
}
