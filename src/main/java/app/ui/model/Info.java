/*
 * Mutable holder of four display strings, each starting as the empty string; toString joins them
 * between decoded labels.
 */
package app.ui.model;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class Info {

    public String title = "";

    public String subtitle = "";

    public String summary = "";

    public String footer = "";

    @Override
    public String toString() {
        // Fields are appended in declaration order, and a field set to null prints as the text
        // null.
        return ByteStringDecoderCore.decode(
                new byte[]{},
                215
        ) + title + StringDecoder2.decrypt(
                new byte[]{}, 31
        ) + subtitle + ByteStringDecoderCore.decode(
                new byte[]{},
                16
        ) + summary + StringDecoder2.decrypt(
                new byte[]{},
                170
        ) + footer + ByteStringDecoderCore.decode(
                new byte[]{}, 125
        );
    }
}
