package app.guard;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.network.state.MonitorBase;

/** The modules that the app registers at its start: each one that is enabled is started, by name. */
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private final Map<String, MonitorBase> running = new ConcurrentHashMap<>();

    private ServiceRegistry() {
    }

    public final void registerAll(List<MonitorBase> modules) {
        if (modules == null) {
            return;
        }
        for (MonitorBase module : modules) {
            if (module.isEnabled() && running.putIfAbsent(module.getName(), module) == null) {
                module.onStart();
            }
        }
    }
}
