package O0OO0OO;

/** okio.ByteString under an obfuscated name: o000Oo00.ooOoOo00(text) is encodeUtf8, ooOOo00o() md5, o000Oo00() hex, ooOoO0OO() base64. */
public final class ooooOOOO_2 {
    public static final oo00OO0o o000Oo00 = new oo00OO0o();
    private final okio.ByteString bytes;

    ooooOOOO_2(okio.ByteString bytes) { this.bytes = bytes; }

    public ooooOOOO_2 ooOOo00o() { return new ooooOOOO_2(bytes.md5()); }
    public String o000Oo00() { return bytes.hex(); }
    public String ooOoO0OO() { return bytes.base64(); }

    public static final class oo00OO0o {
        public ooooOOOO_2 ooOoOo00(String text) { return new ooooOOOO_2(okio.ByteString.encodeUtf8(text)); }
    }
}
