/*
 * Checks a numeric key by joining a fixed prefix, the number, a separator and a suffix into one
 * lookup string and asking KeyRegistry whether it is valid. The input and the result are both
 * traced.
 */
package app.anim.util;

import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

public final class KeyValidator {
    public static final KeyValidator instance = new KeyValidator();

    static {
        // The decoded value is discarded.
        TextDecoder.decode(new byte[]{}, 222);
    }

    public final boolean checkKey(int i) {
        Logger2.logTrace(StringDecoder.decode(new byte[]{}, 25), StringDecoder.decode(new byte[]{}, 143) + i);
        String keySuffix = StringDecoder.decode(new byte[]{}, 37);
        // For i = 7 the lookup is prefix, then "7", then separator, then suffix; null is passed as
        // the second argument.
        boolean isValid = KeyRegistry.INSTANCE.isValid(StringDecoder.decode(new byte[]{}, 235) + i + TextDecoder.decode(new byte[]{}, 84) + keySuffix, null);
        Logger2.logTrace(TextDecoder.decode(new byte[]{}, 253), TextDecoder.decode(new byte[]{}, 31) + isValid);
        return isValid;
    }
}
