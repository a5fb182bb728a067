/*
 * Holds the base value that ServiceFactory passes to ApiClientFactory. It is read once from
 * AppTracker.Device.getBaseUrl() when the class is first initialized and kept in a static final
 * field. Every getValue call on INSTANCE therefore returns that same string for the life of the
 * class.
 */
package app.config.store;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.cache3.AppTracker;

public final class ConfigValues {
    public static final ConfigValues INSTANCE = new ConfigValues();
    public static final String value;

    public final String getValue() {
        return value;
    }

    static {
        value = AppTracker.Device.getBaseUrl();
        ByteStringDecoderCore.decode(new byte[]{}, 110);
        ByteStringDecoderCore.decode(new byte[]{}, 111);
        StringDecoder2.decode(new byte[]{}, 197);
        StringDecoder2.decode(new byte[]{}, 28);
        StringDecoder2.decode(new byte[]{}, 82);
        ByteStringDecoderCore.decode(new byte[]{}, 110);
        ByteStringDecoderCore.decode(new byte[]{}, 211);
    }
}
