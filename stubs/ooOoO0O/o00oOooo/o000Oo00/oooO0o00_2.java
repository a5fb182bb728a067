package ooOoO0O.o00oOooo.o000Oo00;

/** okhttp3.internal.platform.Platform under an obfuscated name: oooO0o00() is get(), oooo0OOo(message, level, error) log. */
public final class oooO0o00_2 {
    private final okhttp3.internal.platform.Platform platform;

    private oooO0o00_2(okhttp3.internal.platform.Platform platform) { this.platform = platform; }

    public static oooO0o00_2 oooO0o00() { return new oooO0o00_2(okhttp3.internal.platform.Platform.get()); }

    public void oooo0OOo(String message, int level, Throwable error) { platform.log(message, level, error); }
}
