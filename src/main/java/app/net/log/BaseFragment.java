package app.net.log;

/** Where the logging interceptor writes its lines: one call a line, at the builder's log level and tag. */
public interface BaseFragment {
    void log(int priority, String tag, String msg);
}
