/*
 * Provides the shared RemoteApi: Companion.getInstance reads apiLazy, whose initializer ApiFactory
 * constructs the object. Construction initializes the LocalStore stores and sets up a lazy
 * o0OoO00O built by RetrofitFactory, and getService asks that object for a ConfigService.
 */
package app.config.api;

import app.settings2.LocalStore;
import app.strings.TextDecoder;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import kotlin.LazyThreadSafetyMode;
import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;

import oooooOO0.o0OoO00O;

public final class RemoteApi {

    public final Lazy retrofitLazy;

    public RemoteApi() {
        LocalStore.getInstance().initStores();
        this.retrofitLazy = oOo000oo_2.ooOoO0OO(RetrofitFactory.INSTANCE);
    }

    public final ConfigService getService() {
        Object service = getRetrofit().ooOoO0OO(ConfigService.class);
        oooo0OOo_2.ooOoOo00(service, TextDecoder.decode(new byte[]{}, 222));
        return (ConfigService) service;
    }

    public final o0OoO00O getRetrofit() {
        return (o0OoO00O) this.retrofitLazy.getValue();
    }

    /**
     * SYNCHRONIZED mode makes concurrent first callers of getInstance wait for one initialization
     * and share its result.
     */
    public static final Lazy apiLazy = oOo000oo_2.oo00OO0o(LazyThreadSafetyMode.SYNCHRONIZED, ApiFactory.INSTANCE);

    public static final Lazy getApiLazy() {
        return apiLazy;
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final RemoteApi getInstance() {
            return (RemoteApi) RemoteApi.getApiLazy().getValue();
        }
    }

    public static final Companion companion = new Companion(null);
}
