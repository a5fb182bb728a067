// kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: element is oOO00o.
package o00OoOo0.o0Oo0O00.ooOoOo00;

import java.io.Serializable;

public final class o00oOooO<T> implements Serializable {
    public T oOO00o;

    @Override
    public String toString() {
        return String.valueOf(oOO00o);
    }
}
