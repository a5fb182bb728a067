/*
 * Serves as an IntentInterceptor that logs a tracking event and then opens MainActivity,
 * forwarding the incoming intent's data URI if it has one. The fallback path only logs a different
 * event and starts nothing. Both methods return 0.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.app.home.MainActivity;

import app.cache3.EventTracker;
import app.service.router.IntentInterceptor;

public final class DeepLinkHandler implements IntentInterceptor {

    @Override
    public int handleIntent(Context context, Intent source) {

        EventTracker.INSTANCE.track(app.strings.TextDecoder.decode(new byte[]{}, 53));

        Intent intent = new Intent(context, MainActivity.class);

        // A null source, or one without data, still opens MainActivity, but without a URI.
        if (source != null) {
            final Uri sourceData = source.getData();
            if (sourceData != null) {
                intent.setData(sourceData);
            }
        }

        context.startActivity(intent);

        return 0;
    }

    @Override
    public int handleFallback(Context context, Intent source) {

        EventTracker.INSTANCE.track(app.strings.StringDecoder.decode(new byte[]{}, 207));

        return 0;
    }
}
