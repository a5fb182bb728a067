package app.core.platform.router.launch.listener;

/** The listener that LazyRegistry holds as its current one; no member of it is called. */
public interface ReceiverListener {
}
