/*
 * Initializer for ApiClientFactory.clientLazy; each invoke makes a fresh ConnectionPool with
 * OkHttp defaults, but the lazy calls it only once.
 */
package app.network.client;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.ConnectionPool;

public final class ClientBuilderHolder extends Lambda<ConnectionPool> implements Function0<ConnectionPool> {
    
    public static final ClientBuilderHolder INSTANCE = new ClientBuilderHolder();

    public ClientBuilderHolder() {
        super(0);
    }

    @Override
    public final ConnectionPool invoke() {
        return new ConnectionPool();
    }
}
