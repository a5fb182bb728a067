package app.events.label;

import app.logging.AppLogger;
import app.strings.StringDecoder;

/** The logger of the image loaders, under its own tag. */
public final class LabelHolder extends AppLogger {
    public static final LabelHolder INSTANCE = new LabelHolder();
    public static String tag = StringDecoder.decode(new byte[]{}, 65);

    @Override
    public String getTag() {
        return tag;
    }
}
