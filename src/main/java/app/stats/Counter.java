package app.stats;

/** Counts the runs of the menu step that reads it: each read is one more run. */
public final class Counter {
    private static int count;

    private Counter() {
    }

    public static synchronized int getCount() {
        return ++count;
    }
}
