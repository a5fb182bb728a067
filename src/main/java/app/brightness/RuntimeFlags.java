/*
 * Holds one process-wide boolean flag plus two shared empty string arrays; every instance method
 * reads or writes static state, so all callers see the same values.
 */
package app.brightness;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class RuntimeFlags {
    public static boolean enabled;
    public static final RuntimeFlags instance = new RuntimeFlags();
    /**
     * Zero-length arrays shared by every caller of the getters.
     */
    public static final String[] emptyNames = new String[0];
    public static final String[] emptyValues = new String[0];

    static {
        // The decoded values are not kept.
        StringDecoder2.decode(new byte[]{}, 203);
        StringDecoder.decode(new byte[]{}, 216);
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final String[] getEmptyNames() {
        return emptyNames;
    }

    public final String[] getEmptyValues() {
        return emptyValues;
    }

    /**
     * Writes the static field, so the change is visible through every instance, including the
     * shared singleton.
     */
    public final void setEnabled(boolean enabled) {
        RuntimeFlags.enabled = enabled;
    }
}
