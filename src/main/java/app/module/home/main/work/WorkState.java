package app.module.home.main.work;

/** Whether a piece of background work is still waiting for its result. */
public final class WorkState {
    public static final WorkState INSTANCE = new WorkState();

    private boolean pending;

    private WorkState() {
    }

    public final boolean isPending() {
        return pending;
    }

    public final void clear() {
        pending = false;
    }
}
