// kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: element is oOO00o.
package o00OoOo0.o0Oo0O00.ooOoOo00;

import java.io.Serializable;

public final class oOo00OOO implements Serializable {
    public float oOO00o;

    @Override
    public String toString() {
        return String.valueOf(oOO00o);
    }
}
