package o0OOOooO.ooO0O0oO;

/** androidx.multidex.MultiDex under an obfuscated name: o00OoOo0(context) is install, which has nothing to do on the JVM, where every class is on the class path. */
public final class oo00OO0o {
    private oo00OO0o() {}
    public static void o00OoOo0(android.content.Context context) {}
}
