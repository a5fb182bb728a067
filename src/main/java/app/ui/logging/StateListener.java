/*
 * Callback contract for the events StateRouter dispatches; requestLoad also reads isReady to
 * decide whether to skip loading.
 */
package app.ui.logging;

public interface StateListener {

    void onDismiss();

    void onShow();

    void onCancel();

    boolean isReady();

    void onRetry();

    void onError();

    void onSkip();

    void onReady();

    void onMessage(String str);

    // Default implementation of isReady().
    final class DefaultHandler {
        public static boolean accepts(StateListener listener) {
            return true;
        }
    }
}
