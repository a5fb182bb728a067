/*
 * Keeps a thread-safe map from a session's name to its job: registerAll fills it, getRoute looks a
 * name up, and destroyRoute removes it.
 */
package app.guard;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.session.call.job.ManagedJob;

/** The page sessions that the modules register at the app's start, by name. */
public final class RouteRegistry {
    public static final RouteRegistry INSTANCE = new RouteRegistry();

    private final Map<String, ManagedJob> routes = new ConcurrentHashMap<>();

    private RouteRegistry() {
    }

    public final void registerAll(List<ManagedJob> jobs) {
        if (jobs == null) {
            return;
        }
        for (ManagedJob job : jobs) {
            // A later job with the same name replaces the earlier one.
            routes.put(job.getName(), job);
        }
    }

    public final ManagedJob getRoute(String name) {
        // ConcurrentHashMap rejects null keys, so a null name gets null back here and is skipped
        // on removal.
        return name == null ? null : routes.get(name);
    }

    public final void destroyRoute(String name) {
        if (name != null) {
            routes.remove(name);
        }
    }
}
