package app.core.util;

/**
 * Callback notified on completion.
 */
public interface Listener {

	void onFinished();
}
