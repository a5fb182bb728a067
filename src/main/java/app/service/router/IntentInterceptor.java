/*
 * Contract for handling an Intent, with a separate fallback path; each returns an int result.
 */
package app.service.router;

import android.content.Context;
import android.content.Intent;

public interface IntentInterceptor {

    int handleIntent(Context context, Intent intent);

    int handleFallback(Context context, Intent intent);
}
