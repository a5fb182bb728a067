package app.prefs.config;

import app.logging.AppLogger;
import app.strings.StringDecoder;

/**
 * Singleton {@link AppLogger} whose tag is a decoded constant.
 */
public final class PrefsConfigLogger extends AppLogger {

    public static final PrefsConfigLogger instance = new PrefsConfigLogger();
    public static String tag = StringDecoder.decode(new byte[]{}, 46);

    @Override
    public String getTag() {
        return tag;
    }
}
