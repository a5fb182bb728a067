/*
 * Wraps a no-argument callback as a Marker; the constructor rejects a null callback and stores it
 * in a public field.
 */
package app.cache.labels;

import app.ui.model.data.Marker;
import app.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackWrapper implements Marker {
    /**
     * Set by the constructor; start passes its counter callback here.
     */
    public Function0<Unit> callback;

    static {
        StringDecoder.StringDecoder2.decrypt(new byte[]{}, 55);
    }

    public CallbackWrapper(Function0<Unit> provider) {
        Intrinsics.checkNotNullParameter(provider, StringDecoder.StringDecoder2.decrypt(new byte[]{}, 245));
        this.callback = provider;
    }

    public static final class Empty {}
}
