// Stands for the shown/dismissed listener of a bubble popup library (not served here): see com.popup.Popup.
package app.view.bubble.menu.listener;

public interface DismissCallback {
    /** The popup has gone. */
    void onDismiss();

    /** The popup shows. */
    void onConfirm();
}
