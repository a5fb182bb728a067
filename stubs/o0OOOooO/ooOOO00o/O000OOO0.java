package o0OOOooO.ooOOO00o;

/** androidx.lifecycle.ViewTreeLifecycleOwner under an obfuscated name: ooOoO0OO(view, owner) is set(view, owner). */
public final class O000OOO0 {
    private O000OOO0() {}
    public static void ooOoO0OO(android.view.View view, androidx.lifecycle.LifecycleOwner owner) { androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner); }
}
