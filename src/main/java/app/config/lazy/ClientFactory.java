/*
 * Zero-argument Kotlin lambda that builds the IpInfoMarker held by ServiceRegistry.clientProvider.
 * It registers ClientCallback on RetrofitFactory and takes the client from
 * RetrofitFactory.getClient(true, false). It then passes a decoded value, that client and two
 * further values to an o0OoO00O.ooOoO0OO builder, builds an o0OoO00O and asks it for IpInfoMarker.
 * Every call repeats all of these steps, including replacing RetrofitFactory's listener, so
 * running it only once depends on the Lazy that wraps INSTANCE.
 */
package app.config.lazy;

import app.network.service.IpInfoMarker;
import app.network.retrofit.RetrofitFactory;
import app.strings.ByteStringDecoderCore;
import kotlin.jvm.internal.Lambda;
import o0OOooOO.oo00OO0o.oo00OO0o.o0OOooOO.Schedulers;
import okhttp3.OkHttpClient;
import ooooOOOO.oo00OO0o.oo00OO0o.oo00OO0o.oOO00o_2;
import oooooOO0.o0OoO00O;

/**
 * 客户端工厂
 */
public final class ClientFactory extends Lambda<IpInfoMarker>
        implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<IpInfoMarker> {
    public static final ClientFactory INSTANCE = new ClientFactory();

    @Override
    public final IpInfoMarker ooOoO0OO() {
        RetrofitFactory.setListener(new ClientCallback());
        OkHttpClient client = RetrofitFactory.getClient(true, false);
        o0OoO00O.ooOoO0OO builder = new o0OoO00O.ooOoO0OO();
        builder.o0OOooo(ByteStringDecoderCore.decode(new byte[]{}, 72));
        builder.oOO00o(client);
        builder.oo00OO0o(oOO00o_2.ooOoOo00(Schedulers.ooOoO0OO()));
        builder.ooOoO0OO(oooooOO0.oOOoo00O.oo00OO0o.oo00OO0o.oOo000oo());
        o0OoO00O retrofit = builder.o0OOOooO();
        return retrofit.ooOoO0OO(IpInfoMarker.class);
    }

    public ClientFactory() {
        // Arity 0 tells Kotlin's Lambda base that this function takes no arguments.
        super(0);
    }
}
