// kotlin.Pair under its obfuscated name (first is o0OOooo(), second is ooOoOo00()); kotlin.Pair is final, so this holds the two values and hands out the real Pair through toPair().
package o00OoOo0;

import java.io.Serializable;
import java.util.Objects;
import kotlin.Pair;

public final class ooooOOOO_2<A, B> implements Serializable {
    private final A first;
    private final B second;

    public ooooOOOO_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A o0OOooo() {
        return first;
    }

    public B ooOoOo00() {
        return second;
    }

    public Pair<A, B> toPair() {
        return new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ooooOOOO_2 && Objects.equals(first, ((ooooOOOO_2<?, ?>) o).first)
                && Objects.equals(second, ((ooooOOOO_2<?, ?>) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
