// kotlin.properties.ObservableProperty under its obfuscated name: afterChange is o0OOooo.
package o00OoOo0.oooOoOoo;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public abstract class o00OoOo0_2<V> extends ObservableProperty<V> implements oooo0OOo_2<Object, V> {
    public o00OoOo0_2(V initialValue) {
        super(initialValue);
    }

    public void o0OOooo(KProperty<?> property, V oldValue, V newValue) {
    }

    @Override
    protected final void afterChange(KProperty<?> property, V oldValue, V newValue) {
        o0OOooo(property, oldValue, newValue);
    }
}
