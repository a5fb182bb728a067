package app.idle.timeout;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

/**
 * Number formatting helper.
 */
public final class TimeFormat {

    /**
     * Returns {@code value} after one of two prefixes, chosen by
     * whether it is below 10.
     */
    public static final String withPrefix(long value) {
        return (value < 10 ? new StringBuilder().append(
                StringDecoder2.decrypt(new byte[]{}, 210))
                : new StringBuilder().append(
                StringDecoder.decode(new byte[]{}, 71))).append(value).toString();
    }
}
