package o0OOOooO.ooOOO00o;

/** androidx.lifecycle.LifecycleOwnerKt under an obfuscated name: oo00OO0o(owner) is lifecycleScope. */
public final class oOOO00OO {
    private oOOO00OO() {}
    public static androidx.lifecycle.LifecycleCoroutineScope oo00OO0o(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
