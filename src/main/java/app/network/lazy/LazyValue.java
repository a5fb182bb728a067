/*
 * Property delegate that builds its value on first read from two Callables and caches it. getValue
 * tries fallbackInitializer, then initializer, stopping at the first non-null result. Once value
 * is non-null, later reads return it without calling either. setValue overwrites the cache
 * directly, so storing null makes the next read run the initializers again.
 */
package app.network.lazy;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class LazyValue<T> implements ReadWriteProperty<Object, T> {
    public final Callable<T> fallbackInitializer;
    public final Callable<T> initializer;
    public T value;

    public LazyValue(Callable<T> callable, Callable<T> callable2) {
        Intrinsics.checkNotNullParameter(callable, StringDecoder.decrypt(new byte[]{}, 221));
        Intrinsics.checkNotNullParameter(callable2, StringDecoder.decrypt(new byte[]{}, 63));
        this.initializer = callable;
        this.fallbackInitializer = callable2;
    }

    @Override
    public void setValue(Object obj, KProperty<?> kProperty, T t) {
        Intrinsics.checkNotNullParameter(kProperty, StringDecoder2.decrypt(new byte[]{}, 247));
        value = t;
    }

    // Loads the value on first read: fallback initializer first, then the main one
    @Override
    public T getValue(Object obj, KProperty<?> kProperty) {
        try {
            Intrinsics.checkNotNullParameter(kProperty, StringDecoder.decrypt(new byte[]{}, 202));
            if (value == null) {
                value = fallbackInitializer.call();
            }
            if (value == null) {
                value = initializer.call();
            }
            T obj2 = value;
            // If both initializers return null, checkNotNull throws a NullPointerException instead
            // of returning null.
            Intrinsics.checkNotNull(obj2);
            return obj2;
        } catch (Throwable th) {
            // rethrow never returns. The throw keyword only satisfies the compiler, and the
            // original throwable, checked or not, propagates unchanged.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
