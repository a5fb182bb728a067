/*
 * A one-argument predicate that RequestSigner.buildQuery applies before joining, so any parameter
 * with an empty key or an empty value is left out of the query and therefore out of every hash.
 */
package app.net.api.sign;

import app.strings.TextDecoder;
import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;
import kotlin.jvm.internal.Lambda;
import o00OoOo0.ooooOOOO_2;

/** Accepts a parameter only if both its key and value are non-empty. */
public final class NonEmpty extends Lambda implements oooo0OOo_2 {
    public static final NonEmpty instance = new NonEmpty();

    /**
     * Bridges the untyped entry point to bothNonEmpty, returning the boolean boxed as an Object.
     */
    @Override
    public Object oo00OO0o(Object o) {
        return bothNonEmpty((ooooOOOO_2) o);
    }

    public final boolean bothNonEmpty(ooooOOOO_2<String, String> pair) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(pair, TextDecoder.decode(new byte[]{}, 131));
        // Both components are read as CharSequence and must have a length above zero; for example
        // key "a" with value "" yields false and is dropped.
        return ((CharSequence) pair.o0OOooo()).length() > 0
                && ((CharSequence) pair.ooOoOo00()).length() > 0;
    }

    public NonEmpty() {
        super(1);
    }
}
