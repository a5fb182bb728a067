/*
 * Passes each line from HttpLoggingInterceptor to StoragePathProvider.logDebug, with a decoded
 * first argument and null as the third.
 */
package app.network.client;

import app.device.util.StoragePathProvider;
import app.strings.StringDecoder;

import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpLogger implements HttpLoggingInterceptor.Logger {

    @Override
    public void log(String message) {
        StoragePathProvider.INSTANCE.logDebug(StringDecoder.decrypt(new byte[]{}, 220), message, null);
    }
}
