package com.lib.base.core.kit.bus;

import java.util.HashMap;
import java.util.Map;

/** Hands values from one screen to the next under a key: one screen puts them, the next one gets them. */
public final class DataHolder {
    public static final Companion Companion = new Companion();
    private static final DataHolder INSTANCE = new DataHolder();

    private final Map<String, Object> values = new HashMap<>();

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public static final class Companion {
        public final DataHolder getInstance() {
            return INSTANCE;
        }
    }
}
