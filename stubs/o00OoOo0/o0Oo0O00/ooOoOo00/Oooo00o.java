// kotlin.jvm.internal.TypeIntrinsics under its obfuscated name: asMutableList is o0OOooo.
package o00OoOo0.o0Oo0O00.ooOoOo00;

import java.util.List;
import kotlin.jvm.internal.TypeIntrinsics;

public final class Oooo00o {
    private Oooo00o() {
    }

    public static List o0OOooo(Object list) {
        return TypeIntrinsics.asMutableList(list);
    }
}
