package oooo0OOo.oo00OO0o;

/** kotlinx.coroutines.GlobalScope under an obfuscated name: oOO00o is its INSTANCE. */
public final class OO00o0 {
    private OO00o0() {}
    public static final kotlinx.coroutines.GlobalScope oOO00o = kotlinx.coroutines.GlobalScope.INSTANCE;
}
