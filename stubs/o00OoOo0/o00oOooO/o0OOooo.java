// kotlin.random.Random under its obfuscated name: its Default is the field oooO0o00.
package o00OoOo0.o00oOooO;

import kotlin.random.Random;

public final class o0OOooo {
    public static final Random oooO0o00 = Random.Default;

    private o0OOooo() {
    }
}
