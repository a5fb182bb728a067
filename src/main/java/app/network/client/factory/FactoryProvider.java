package app.network.client.factory;

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory;

import retrofit2.CallAdapter;

/** Gives the call adapter that lets service methods return a Deferred. */
public final class FactoryProvider {
    public static final FactoryProvider INSTANCE = new FactoryProvider();

    private FactoryProvider() {
    }

    public final CallAdapter.Factory create() {
        return CoroutineCallAdapterFactory.create();
    }
}
