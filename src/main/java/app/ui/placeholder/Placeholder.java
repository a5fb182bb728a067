/*
 * Singleton logger whose tag is the static label, decoded once at class load. Reassigning label
 * changes the tag that INSTANCE reports.
 */
package app.ui.placeholder;

import app.logging.AppLogger;

import app.strings.ByteStringDecoderCore;

/**
 * Logger whose tag is a decoded string.
 */
public final class Placeholder extends AppLogger {

    public final static Placeholder INSTANCE= new Placeholder();

    public static String label= ByteStringDecoderCore.decode(
            new byte[]{},
            158
    );



    @Override
    public String getTag() {
        return label;
    }
}
