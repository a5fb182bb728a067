package oooo0OOo.oo00OO0o;

/** kotlinx.coroutines.SupervisorKt under an obfuscated name: ooOoO0OO is SupervisorJob with Kotlin's default-argument mask. */
public final class o0OO0o {
    private o0OO0o() {}
    public static kotlinx.coroutines.CompletableJob ooOoO0OO(kotlinx.coroutines.Job parent, int mask, Object marker) {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob((mask & 1) != 0 ? null : parent);
    }
}
