package app.network.client;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ooOoO0O.oo0O0o0o;

public final class ClientBuilderHolder extends Lambda<oo0O0o0o> implements Function0<oo0O0o0o> {
    
    public static final ClientBuilderHolder INSTANCE = new ClientBuilderHolder();

    public ClientBuilderHolder() {
        super(0);
    }

    @Override
    public final oo0O0o0o invoke() {
        return new oo0O0o0o();
    }
}
