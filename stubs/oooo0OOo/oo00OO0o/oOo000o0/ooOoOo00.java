package oooo0OOo.oo00OO0o.oOo000o0;

/** kotlinx.coroutines.sync.MutexKt under an obfuscated name: ooOoO0OO is Mutex with Kotlin's default-argument mask. */
public final class ooOoOo00 {
    private ooOoOo00() {}
    public static kotlinx.coroutines.sync.Mutex ooOoO0OO(boolean locked, int mask, Object marker) {
        return kotlinx.coroutines.sync.MutexKt.Mutex((mask & 1) == 0 && locked);
    }
}
