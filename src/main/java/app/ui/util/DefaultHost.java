/*
 * Builds its single shared instance through BaseHolder's marker constructor, passing a null
 * marker.
 */
package app.ui.util;

/**
 * Shared default holder instance.
 */
public final class DefaultHost extends BaseHolder {

    public static final DefaultHost INSTANCE = new DefaultHost();

    public DefaultHost() {
        super(null);
    }
}
