/*
 * Wraps the stored string, which can be read through the public field or getValue.
 */
package app.platform.support.common.network.response;

/** What a save stored. */
public final class SaveResult {
    public final String value;

    public SaveResult(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
