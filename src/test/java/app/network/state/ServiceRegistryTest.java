/*
 * Checks that ServiceRegistry.INSTANCE.registerAll starts only the monitors that report themselves
 * enabled. Each name starts at most once, both within one call and across separate calls.
 */
package app.network.state;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.guard.ServiceRegistry;

import org.junit.Test;

/** The registry that the app's module hook hands its monitors to: only enabled ones start, once a name. */
public class ServiceRegistryTest {
    private final List<String> started = new ArrayList<>();

    /**
     * Each monitor appends its name to started when onStart runs; onStop does nothing.
     */
    private MonitorBase monitor(String name, boolean enabled) {
        return new MonitorBase() {
            @Override public String getName() { return name; }
            @Override public boolean isEnabled() { return enabled; }
            @Override public void onStart() { started.add(name); }
            @Override public void onStop() { }
        };
    }

    @Test
    public void startsEachEnabledMonitorOnce() {
        // reg-b is disabled and never starts. The second reg-a repeats a name already in the same
        // call.
        ServiceRegistry.INSTANCE.registerAll(Arrays.asList(
                monitor("reg-a", true), monitor("reg-b", false), monitor("reg-a", true)));
        // A later call with a name that already started adds nothing, so started stays [reg-a].
        ServiceRegistry.INSTANCE.registerAll(Arrays.asList(monitor("reg-a", true)));
        assertEquals(Arrays.asList("reg-a"), started);
    }
}
