// kotlin.io.CloseableKt under its obfuscated name: closeFinally is oo00OO0o.
package o00OoOo0.oOo00OOO;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class oo00OO0o {
    private oo00OO0o() {
    }

    public static void oo00OO0o(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
