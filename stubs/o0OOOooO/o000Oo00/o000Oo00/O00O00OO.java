package o0OOOooO.o000Oo00.o000Oo00;

/** androidx.core.view.ViewCompat under an obfuscated name: o00OoOo0() is generateViewId(). */
public final class O00O00OO {
    private O00O00OO() {}
    public static int o00OoOo0() { return androidx.core.view.ViewCompat.generateViewId(); }
}
