// kotlin.TuplesKt under its obfuscated name: to is oo00OO0o, giving the Pair stand-in ooooOOOO_2.
package o00OoOo0;

public final class ooOoO0O_2 {
    private ooOoO0O_2() {
    }

    public static <A, B> ooooOOOO_2<A, B> oo00OO0o(A first, B second) {
        return new ooooOOOO_2<>(first, second);
    }
}
