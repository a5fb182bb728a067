package oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o;

import app.strings.StringDecoder;

/** The hidden-string decoder under an obfuscated name: hands on to the stand-in {@link StringDecoder}, which decodes nothing. */
public final class oo00OO0o {

    public static String oo00OO0o(byte[] bytes, int key) {
        return StringDecoder.decode(bytes, key);
    }
}
