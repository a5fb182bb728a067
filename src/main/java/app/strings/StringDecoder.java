package app.strings;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the app's hidden-string decoder. The code calls it under some forty names:
 * the other classes of this package (each only another name of this one), the classes
 * nested below, and the obfuscated oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o classes
 * that hand on to it.
 *
 * It decodes nothing: it hands back the given bytes as text with no key applied, so the
 * empty arrays that the callers pass give "". It holds no plain text and no decoder.
 */
public class StringDecoder {

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static String decrypt(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    public static String decryptString(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    public static String decodeText(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    public static String unpack(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    public static String unmask(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    public static String get(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    public static String resolve(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    public static String ByteStringDecoderCore(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    /** The names that some callers nest under StringDecoder: this same stand-in. */
    public static class StringDecoder2 extends StringDecoder {
    }

    public static class ByteStringDecoderCore extends StringDecoder {
    }

    public static class Alternate extends StringDecoder {
    }
}
