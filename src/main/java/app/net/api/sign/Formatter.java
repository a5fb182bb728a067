/*
 * A one-argument function object that renders a pair as its first component, an equals sign and
 * its second component; RequestSigner.buildQuery passes the shared instance to its join step so
 * each kept parameter becomes key=value.
 */
package app.net.api.sign;

import app.strings.StringDecoder;
import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;
import kotlin.jvm.internal.Lambda;
import o00OoOo0.ooooOOOO_2;

/** Renders a parameter as key=value. */
public final class Formatter extends Lambda implements oooo0OOo_2 {
    public static final Formatter instance = new Formatter();

    /**
     * Bridges the untyped single-argument entry point to format by casting the argument to a pair.
     */
    @Override
    public Object oo00OO0o(Object o) {
        return format((ooooOOOO_2) o);
    }

    public final CharSequence format(ooooOOOO_2<String, String> pair) {
        // Passes the pair and a decoded string to a checking helper before either component is
        // read.
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(pair, StringDecoder.decode(new byte[]{17, 101}, 120));
        return pair.o0OOooo() + "=" + pair.ooOoOo00();
    }

    public Formatter() {
        // Arity 1 tells the Lambda base class that this function takes exactly one argument.
        super(1);
    }
}
