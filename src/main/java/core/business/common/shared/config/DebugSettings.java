/*
 * Holds one process-wide map of string keys to string values, reached through the Companion; a
 * ConcurrentHashMap, so threads read and write it without locking, and it refuses null keys and
 * values.
 */
package core.business.common.shared.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Settings that a debug build overrides, by key.
 */
public final class DebugSettings {
    public static final Companion Companion = new Companion();
    private static final Map<String, String> store = new ConcurrentHashMap<>();

    public static final class Companion {
        public Map<String, String> getStore() {
            return store;
        }
    }
}
