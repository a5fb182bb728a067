package app.network.state;

/**
 * A module that watches one source of state while the app runs: the registry starts it when it is
 * enabled and stops it again.
 */
public abstract class MonitorBase {

    public abstract String getName();

    public boolean isEnabled() {
        return true;
    }

    public abstract void onStart();

    public abstract void onStop();
}
