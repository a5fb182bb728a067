/*
 * Keeps the process-wide Application in a static field so code without a Context can still reach
 * it. init must run before getContext or getApplication. Until then both of those throw Kotlin's
 * uninitialized-property exception. init narrows any Context it is given to its Application
 * through toApplication.
 */
package app.device.util;

import android.app.Application;
import android.content.Context;

import app.strings.StringDecoder;
import app.strings.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AppContext {
    /**
     * Static and shared by every caller. It is null until init runs, and a later init replaces it.
     */
    public static Application application;
    public static final AppContext INSTANCE = new AppContext();

    public final void init(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 18));
        application = toApplication(context);
    }

    /**
     * Returns the stored Application typed as a Context.
     */
    public final Context getContext() {
        Application application2 = application;
        if (application2 != null) {
            return application2;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 111));
        // The Kotlin helper above always throws, so this throw only satisfies the compiler's need
        // for a return path.
        throw null;
    }

    public final Application getApplication() {
        Application application2 = application;
        if (application2 != null) {
            return application2;
        }
        Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 9));
        throw null;
    }

    public final Application toApplication(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 197));
        Context doApplication = context;
        // An Application is returned as is; otherwise its application context is used, and a null
        // one raises NullPointerException.
        if (!(doApplication instanceof Application)) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext instanceof Application) {
                doApplication = applicationContext;
            } else {
                if (applicationContext == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 66));
                }
                doApplication = applicationContext;
            }
        }
        // A non-null application context that is not an Application still reaches this cast, which
        // then throws ClassCastException.
        return (Application) doApplication;
    }
}
