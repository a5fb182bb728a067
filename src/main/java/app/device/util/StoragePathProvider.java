/*
 * Overrides AppLogger's getTag with a string fixed once in the static initializer.
 */
package app.device.util;

import app.logging.AppLogger;
import app.strings.TextDecoder;

public final class StoragePathProvider extends AppLogger {
    /**
     * Public and static, so reassigning it changes the tag for every caller.
     */
    public static String path;
    public static final StoragePathProvider INSTANCE = new StoragePathProvider();

    static {
        path = TextDecoder.decode(new byte[]{}, 71);
    }

    @Override
    public String getTag() {
        return path;
    }
}
