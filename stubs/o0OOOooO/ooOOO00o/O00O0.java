package o0OOOooO.ooOOO00o;

import androidx.lifecycle.LifecycleOwner;

/** The default bodies of androidx.lifecycle.DefaultLifecycleObserver (lifecycle-common-java8) under an obfuscated name: each does nothing, as there. */
public final class O00O0 {
    private O00O0() {}
    public static void oo00OO0o(Object observer, LifecycleOwner owner) {}
    public static void ooOoO0OO(Object observer, LifecycleOwner owner) {}
    public static void ooOoOo00(Object observer, LifecycleOwner owner) {}
    public static void o0OOooo(Object observer, LifecycleOwner owner) {}
    public static void o0OOOooO(Object observer, LifecycleOwner owner) {}
    public static void oOo000oo(Object observer, LifecycleOwner owner) {}
}
