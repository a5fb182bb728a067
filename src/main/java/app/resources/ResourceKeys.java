/*
 * Holds a singleton and a name read once from AppTracker's default preference while the class
 * initializes; getResolvedName returns that fixed value.
 */
package app.resources;

import app.cache3.AppTracker;
import app.strings.AltStringDecoder;
import app.strings.StringDecoder;

public final class ResourceKeys {
    public static final ResourceKeys INSTANCE = new ResourceKeys();
    /**
     * Assigned once during class initialization, so later changes to the preference are not
     * reflected here.
     */
    public static final String resolvedName = AppTracker.INSTANCE.getDefaultPreference();

    public final String getResolvedName() {
        return resolvedName;
    }

    static {
        StringDecoder.decode(new byte[]{}, 38);
        StringDecoder.decode(new byte[]{}, 221);
        AltStringDecoder.decode(new byte[]{}, 140);
        StringDecoder.decode(new byte[]{}, 38);
    }
}
