// kotlin.collections.IndexedValue under its obfuscated name (index is oo00OO0o(), value ooOoO0OO()); the real class is final, so this holds the two and hands out the real one through toIndexedValue().
package o00OoOo0.ooO0O0oO;

import kotlin.collections.IndexedValue;

public final class o0Oo0O00<T> {
    private final int index;
    private final T value;

    public o0Oo0O00(int index, T value) {
        this.index = index;
        this.value = value;
    }

    public int oo00OO0o() {
        return index;
    }

    public T ooOoO0OO() {
        return value;
    }

    public IndexedValue<T> toIndexedValue() {
        return new IndexedValue<>(index, value);
    }

    @Override
    public String toString() {
        return toIndexedValue().toString();
    }
}
