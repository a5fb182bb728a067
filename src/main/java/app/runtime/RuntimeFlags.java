/*
 * Process-wide switch, on by default.
 */
package app.runtime;

public final class RuntimeFlags {

    /**
     * volatile, so a write made on one thread is seen by readers on other threads.
     */
    public static volatile boolean enabled = true;

    public static final RuntimeFlags INSTANCE = new RuntimeFlags();

    public final boolean isEnabled() {
        return enabled;
    }
}
