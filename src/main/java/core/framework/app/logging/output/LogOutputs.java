package core.framework.app.logging.output;

import core.framework.app.module.ComponentRegistry;

/** Where the app's log lines go: the one registry of printers. */
public final class LogOutputs {
    public static final LogOutputs INSTANCE = new LogOutputs();
    private final ComponentRegistry registry = new ComponentRegistry();

    public final ComponentRegistry getRegistry() {
        return registry;
    }
}
