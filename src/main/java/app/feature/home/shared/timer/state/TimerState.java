package app.feature.home.shared.timer.state;

/** Whether the reading timer has run out, and with what count. */
public final class TimerState {
    private static final TimerState INSTANCE = new TimerState();
    public boolean finished;
    public int lastCount;

    public static TimerState getInstance() {
        return INSTANCE;
    }

    public final void onFinished(int count) {
        finished = true;
        lastCount = count;
    }

    public final boolean isFinished() {
        return finished;
    }
}
