/*
 * Logging contract with an enabled flag, plus a helper that fills in defaults for omitted
 * arguments.
 */
package app.init.config;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public interface EventLogger {
    public static final class Defaults {
        // Uses the default tag and level for each bit set in mask
        public static void logEvent$default(EventLogger logger, String tag, String message, int level, int mask, Object marker) {
            // A non-null marker is rejected with UnsupportedOperationException.
            if(marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decrypt(new byte[]{}, 200));
            }

            if((mask & 1) != 0) {
                tag = StringDecoder2.decrypt(new byte[]{}, 77);
            }

            if((mask & 4) != 0) {
                // Bit 4 replaces the caller's level with 4; mask 5 replaces both tag and level.
                level = 4;
            }

            logger.logEvent(tag, message, level);
        }
    }

    boolean isEnabled();

    void logEvent(String tag, String message, int level);
}
