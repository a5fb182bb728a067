/*
 * Holds one lazily created shared LazyRegistry and a mutable current ReceiverListener. The Kotlin
 * Lazy in lazy builds the instance through RegistryFactory on first access, and Holder.getInstance
 * reaches it through resolve. load checks its config, runs the config's name callable and returns
 * this same registry so calls can chain.
 */
package app.ads.launch;

import app.core.platform.router.launch.listener.ReceiverListener;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRegistry {

    /**
     * Starts as null and only changes through setCurrent, which rejects null.
     */
    public ReceiverListener current;

    /**
     * LazyKt.lazy with only an initializer uses synchronized mode, so concurrent first access
     * still yields a single instance.
     */
    public static final Lazy lazy = LazyKt.lazy(RegistryFactory.INSTANCE);

    public static final Holder holder = new Holder(null);

    public final LazyRegistry load(LaunchConfig config) {
        try {
            Intrinsics.checkNotNullParameter(config, StringDecoder2.decode(new byte[]{}, 5));
            // The name callable runs here. Anything it throws, checked exceptions included, goes
            // through rethrow and propagates unchanged, and a null result fails the not-null check
            // that follows.
            Object value = config.getName().call();
            Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, 227));
            String it = (String) value;
            return this;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LazyRegistry() {
        StringDecoder2.decode(new byte[]{}, 85);
    }

    public static final Lazy getLazy() {
        return lazy;
    }

    public final void setCurrent(ReceiverListener listener) {
        Intrinsics.checkNotNullParameter(listener, StringDecoder2.decode(new byte[]{}, 81));
        this.current = listener;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        StringDecoder2.decode(new byte[]{}, 52);
    }

    public static final class Holder {
        public Holder() {
        }

        public final LazyRegistry resolve() {
            Lazy lazy = getLazy();
            Holder companion = LazyRegistry.holder;
            // The first call runs RegistryFactory.invoke, and every later call returns that same
            // object.
            return (LazyRegistry) lazy.getValue();
        }

        public final LazyRegistry getInstance() {
            return this.resolve();
        }

        /**
         * Kotlin synthetic constructor: the marker is ignored and construction goes to the no-arg
         * form.
         */
        public Holder(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
