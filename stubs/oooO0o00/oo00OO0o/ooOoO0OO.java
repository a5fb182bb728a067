package oooO0o00.oo00OO0o;

/** dagger.internal.Preconditions under an obfuscated name: o0OOooo is checkNotNull(value, message). */
public final class ooOoO0OO {
    private ooOoO0OO() {}
    public static <T> T o0OOooo(T value, String message) { return dagger.internal.Preconditions.checkNotNull(value, message); }
}
