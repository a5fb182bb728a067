/*
 * Shows short toasts from a Context or a Fragment. It prefers the nearest context of type
 * o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00, found by unwrapping ContextWrapper layers, and falls back to
 * the application context when the search gives null. findActivityContext does the unwrapping,
 * while findActivityContext$default lets a bit mask drop the fallback argument.
 */
package app.toast2;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class ToastUtils {

    /* ============================================================================
     * Toast kapcsolatos WRAPPEREK
     * ========================================================================== */

    /** Toast Contextusból */
    public static final void showToast(Context context, CharSequence message) {
        oooo0OOo_2.o0OOOooO(context, StringDecoder.decrypt(new byte[]{}, 26));
        oooo0OOo_2.o0OOOooO(message, StringDecoder2.decrypt(new byte[]{}, 201));
        // Mask 1 makes the fallback null, so the search starts from context itself.
        Context activityContext = findActivityContext$default(context, null, 1, null);
        Context target = activityContext != null
                ? activityContext
                : context.getApplicationContext();
        Toast.makeText(target, message, Toast.LENGTH_SHORT).show();
    }

    public static o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00 findActivityContext$default(
            Context context, Context fallback,
            int mask, Object unused
    ) {
        // Bit 1 of the mask replaces fallback with null: mask 1 calls findActivityContext(context,
        // null), and mask 0 passes fallback through.
        return findActivityContext(
                context,
                (mask & 1) != 0 ? (Context) null : fallback);
    }

    /** Toast Fragmentből */
    public static final void showToastForFragment(
            androidx.fragment.app.Fragment fragment,
            CharSequence message
    ) {
        oooo0OOo_2.o0OOOooO(fragment, StringDecoder2.decrypt(new byte[]{}, 99));
        oooo0OOo_2.o0OOOooO(message, StringDecoder.decrypt(new byte[]{}, 198));
        Activity hostActivity = fragment.getActivity();
        // A fragment with no host activity shows nothing and returns quietly.
        if (hostActivity == null) return;
        oooo0OOo_2.ooOoOo00(hostActivity, StringDecoder2.decrypt(new byte[]{}, 24));
        Activity activity = hostActivity;
        Context activityContext = findActivityContext(activity, activity);
        Context target = activityContext != null
                ? activityContext
                : activity.getApplicationContext();
        Toast.makeText(target, message, Toast.LENGTH_SHORT).show();
    }

    /** Unwraps the context until the activity is found; null for Application, Service or unknown contexts. */
    public static final o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00 findActivityContext(
            Context context,
            Context fallbackContext
    ) {
        oooo0OOo_2.o0OOOooO(context, StringDecoder2.decrypt(new byte[]{}, 160));
        // A non-null fallbackContext, not context, is the starting point.
        Context current = fallbackContext == null ? context : fallbackContext;
        while (!(current instanceof o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00)) {
            // Application and Service are ContextWrappers themselves, so they are checked before
            // unwrapping; otherwise the loop would descend into their base context.
            if (current instanceof Application || current instanceof Service) {
                return null;
            }
            if (current instanceof ContextWrapper) {
                // Example: a ContextWrapper around another ContextWrapper around a target-type
                // context takes two unwraps and then returns that inner context. A null base
                // context ends the search with null.
                current = ((ContextWrapper) current).getBaseContext();
            } else {
                // A non-wrapper context of another type cannot be unwrapped further, so its simple
                // class name is logged and the search ends with null.
                Logger2.wtf(StringDecoder.decrypt(new byte[]{}, 177) + (current == null || current.getClass() == null ? null : current.getClass().getSimpleName()));
                current = null;
            }
            if (current == null) return null;
        }
        return (o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00) current;
    }

}
