// kotlin.text.Charsets under its obfuscated name: UTF_8 is oo00OO0o.
package o00OoOo0.oo0OOooo;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class o0OOooo {
    public static final Charset oo00OO0o = Charsets.UTF_8;

    private o0OOooo() {
    }
}
