// Stands for the tap listener of a bubble popup library (not served here): see com.popup.Popup.
package app.view.bubble.menu.listener;

import android.view.View;

public interface ToggleListener {
    /** A tap on the popup's overlay, inside the anchor or not; true dismisses the popup. */
    boolean onToggle(View view, boolean inAnchor);
}
