package app.ui.base2;

import java.util.ArrayList;

import app.strings.ByteStringDecoderCore;

/**
 * Abstract base for {@link Visible} components.
 */
public abstract class BaseView implements Visible {

    public static final class Marker {
    }

    static {
        // Decodes a string at class load; the result is not kept.
        ByteStringDecoderCore.decode(
                new byte[]{},
                228
        );
    }

    public BaseView() {
        // The list is created and not kept.
        new ArrayList<>();
    }

}
