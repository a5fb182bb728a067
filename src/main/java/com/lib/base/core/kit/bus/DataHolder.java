/*
 * Holds one shared map of values keyed by string, reached through Companion.getInstance.
 */
package com.lib.base.core.kit.bus;

import java.util.HashMap;
import java.util.Map;

/** Values that one screen hands the next, under a key. */
public final class DataHolder {
    public static final Companion Companion = new Companion();
    private static final DataHolder INSTANCE = new DataHolder();

    /**
     * Shared by every caller through the single instance.
     */
    private final Map<String, Object> values = new HashMap<>();

    /**
     * Locks on the instance. An unknown key gives null.
     */
    public synchronized Object get(String key) {
        return values.get(key);
    }

    public static final class Companion {
        public final DataHolder getInstance() {
            return INSTANCE;
        }
    }
}
