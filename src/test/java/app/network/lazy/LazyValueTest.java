/*
 * Checks the read order of LazyValue. The second initializer is tried first, and its result is
 * cached; when it gives null, the first initializer's value is used instead. A value set
 * afterwards is what later reads return.
 */
package app.network.lazy;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import org.junit.Test;

/** The lazily read config value: the fallback initializer first, the main one when it gives null. */
public class LazyValueTest {
    /**
     * A property reference is built by hand so the delegate's getValue and setValue can be called
     * from Java with a null owner.
     */
    private final KProperty<?> property = new PropertyReference1Impl(Object.class, "value", "getValue()I", 0);

    @Test
    public void readsTheFallbackFirstAndOnlyOnce() {
        AtomicInteger calls = new AtomicInteger();
        LazyValue<Integer> value = new LazyValue<>(() -> 1, () -> { calls.incrementAndGet(); return 2; });
        assertEquals(2, (int) value.getValue(null, property));
        assertEquals(2, (int) value.getValue(null, property));
        // Two reads but only one call shows that the second read came from the cached 2, not from
        // running the initializer again.
        assertEquals(1, calls.get());
    }

    @Test
    public void fallsBackToTheInitializerAndKeepsASetValue() {
        LazyValue<Integer> value = new LazyValue<>(() -> 1, () -> null);
        // The second initializer gives null, so the value falls back to the first initializer's 1.
        assertEquals(1, (int) value.getValue(null, property));
        value.setValue(null, property, 5);
        assertEquals(5, (int) value.getValue(null, property));
    }
}
