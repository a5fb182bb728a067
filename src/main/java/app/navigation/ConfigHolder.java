/*
 * Holds one static Boolean that is set to TRUE when the class is initialized, before four decoder
 * calls in the same block run.
 */
package app.navigation;

public final class ConfigHolder {

    public static final Boolean enabledFlag;

    static {

        enabledFlag = Boolean.TRUE;

        // The decoded values are not used.
        app.strings.StringDecoder.decode(new byte[]{}, 188);
        app.strings.StringDecoder.decode(new byte[]{}, 193);
        app.strings.StringDecoder.decode(new byte[]{}, 49);
        app.strings.StringDecoder.decode(new byte[]{}, 185);
    }
}
