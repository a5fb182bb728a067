package app.loader.dispatch;

import kotlin.jvm.internal.Intrinsics;

import request.core.model.RequestInfo;

import app.media.model.ValueConsumer;

import app.ui.model.Binding;

import app.ui.model.state.Session;

import app.strings.StringDecoder;

import app.strings.StringDecoder2;

public final class RequestDispatcher {

    static {
        // Decoded at class load; the result is discarded.
        StringDecoder.decode(new byte[]{}, 209);
    }

    public static final RequestDispatcher INSTANCE = new RequestDispatcher();
    public static boolean enabled;

    public final void enqueue(String name, RequestInfo info, boolean allowCache, ValueConsumer<Binding<Session>> callback) {
        Intrinsics.checkNotNull(name, StringDecoder.decode(new byte[]{}, 146));
        Intrinsics.checkNotNull(info, StringDecoder2.decrypt(new byte[]{}, 22));
        Intrinsics.checkNotNull(callback, StringDecoder.decode(new byte[]{}, 244));
        dispatch(new AppContext.Companion(name, allowCache, false, allowCache), info, callback);
    }

    // Default-argument bridge: bit 4 defaults allowCache to true.
    public static void enqueue$default(RequestDispatcher dispatcher, String name, RequestInfo info, boolean allowCache, ValueConsumer callback, int mask, Object marker) {
        dispatcher.enqueue(name, info, (mask & 4) != 0 ? true : allowCache, callback);
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean z) {
        enabled = z;
    }

    public final void dispatch(AppContext.Companion context, RequestInfo info, ValueConsumer<Binding<Session>> callback) {
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[]{}, 100));
        Intrinsics.checkNotNull(info, StringDecoder.decode(new byte[]{}, 168));
        Intrinsics.checkNotNull(callback, StringDecoder2.decrypt(new byte[]{}, 211));
        AppContext.factory.create(context, callback).log(info, StringDecoder2.decrypt(new byte[]{}, 250) + context.getName());
    }
}
