/*
 * Serves as the initializer that RemoteApi's retrofitLazy runs to create its o0OoO00O object. Each
 * call to ooOoO0OO starts a new builder, configures it and returns what the builder produces.
 */
package app.config.api;

import app.strings.StringDecoder;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

import o0OOooOO.oo00OO0o.oo00OO0o.o0OOooOO.Schedulers;

import okhttp3.OkHttpClient;

import oooooOO0.o0OoO00O;

// Builds the Retrofit instance: base URL, shared HTTP client, call adapter and converter.
public final class RetrofitFactory extends Lambda<o0OoO00O> implements oo00OO0o<o0OoO00O> {

    public static final RetrofitFactory INSTANCE = new RetrofitFactory();

    public RetrofitFactory() {
        super(0);
    }

    @Override
    public final o0OoO00O ooOoO0OO() {
        // The qualified name selects app.network.retrofit's RetrofitFactory, not this class of the
        // same simple name, and passes it the flags true and false.
        OkHttpClient clientFromFactory = app.network.retrofit.RetrofitFactory.getClient(true, false);
        o0OoO00O.ooOoO0OO builder = new o0OoO00O.ooOoO0OO();
        builder.o0OOooo(StringDecoder.decode(new byte[]{}, 144));
        builder.oOO00o(clientFromFactory);
        builder.oo00OO0o(ooooOOOO.oo00OO0o.oo00OO0o.oo00OO0o.oOO00o_2.ooOoOo00(Schedulers.ooOoO0OO()));
        builder.ooOoO0OO(oooooOO0.oOOoo00O.oo00OO0o.oo00OO0o.oOo000oo());
        return builder.o0OOOooO();
    }
}
