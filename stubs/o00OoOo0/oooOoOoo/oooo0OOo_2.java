// kotlin.properties.ReadWriteProperty under its obfuscated name: getValue is ooOoO0OO, setValue oo00OO0o.
package o00OoOo0.oooOoOoo;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public interface oooo0OOo_2<T, V> extends ReadWriteProperty<T, V> {
    default V ooOoO0OO(T thisRef, KProperty<?> property) {
        return getValue(thisRef, property);
    }

    default void oo00OO0o(T thisRef, KProperty<?> property, V value) {
        setValue(thisRef, property, value);
    }
}
