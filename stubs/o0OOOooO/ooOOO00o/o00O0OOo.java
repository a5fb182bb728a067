package o0OOOooO.ooOOO00o;

/** androidx.lifecycle.ProcessLifecycleOwner under an obfuscated name: oooO0o00() is get(). */
public final class o00O0OOo {
    private o00O0OOo() {}
    public static androidx.lifecycle.LifecycleOwner oooO0o00() { return androidx.lifecycle.ProcessLifecycleOwner.get(); }
}
