package O0OO0OO;

import java.io.File;
import java.io.FileNotFoundException;

/** okio.Okio under an obfuscated name: o0OOooOO(file) is source(file), ooOoOo00(source) is buffer(source). */
public final class oO00oooo_2 {
    private oO00oooo_2() {}
    public static okio.Source o0OOooOO(File file) throws FileNotFoundException { return okio.Okio.source(file); }
    public static oooO0o00_2 ooOoOo00(okio.Source source) { return new oooO0o00_2(okio.Okio.buffer(source)); }
}
