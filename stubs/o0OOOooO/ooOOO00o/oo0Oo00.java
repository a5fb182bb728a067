package o0OOOooO.ooOOO00o;

/** androidx.lifecycle.ViewTreeLifecycleOwner under an obfuscated name: oo00OO0o(view) is get(view). */
public final class oo0Oo00 {
    private oo0Oo00() {}
    public static androidx.lifecycle.LifecycleOwner oo00OO0o(android.view.View view) { return androidx.lifecycle.ViewTreeLifecycleOwner.get(view); }
}
