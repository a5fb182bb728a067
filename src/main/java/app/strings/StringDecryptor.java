package app.strings;

/**
 * Another name of the hidden-string stand-in {@link StringDecoder}: it decodes nothing.
 * Some callers also ask it, with no arguments, to set up its strings or for a hidden
 * string: there is nothing to set up, and each such string is the empty one.
 */
public class StringDecryptor extends StringDecoder {

    public static void init() {
    }

    public static void initMenu() {
    }

    public static String getKey() {
        return decrypt(new byte[]{}, 0);
    }

    public static String getInstance() {
        return decrypt(new byte[]{}, 0);
    }

    public static String getEventName() {
        return decrypt(new byte[]{}, 0);
    }

    public static String markerFileName() {
        return decrypt(new byte[]{}, 0);
    }

    public static String decryptString() {
        return decrypt(new byte[]{}, 0);
    }

    public static String decryptString1() {
        return decrypt(new byte[]{}, 0);
    }

    public static String decryptString2() {
        return decrypt(new byte[]{}, 0);
    }

    public static String decryptString3() {
        return decrypt(new byte[]{}, 0);
    }
}
