package app.lifecycle.system;

/** Asks the runtime to reclaim unused memory; its callers then wait for things to settle. */
public final class SystemReplacer {
    public static final SystemReplacer instance = new SystemReplacer();

    private SystemReplacer() {
    }

    public void perform() {
        Runtime.getRuntime().gc();
    }
}
