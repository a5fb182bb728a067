// Stands for the item type of a popup/guide overlay library (not served here): a view that the
// overlay places next to its anchor, moved by the given offsets.
package overlay.component;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

public interface OverlayComponent {
    Companion Companion = new Companion();

    int getOffsetX();

    int getOffsetY();

    /** Where the view stands against the anchor (a Gravity side). */
    int getPlacement();

    /** How the view lines up along that side (a Gravity). */
    int getAlignment();

    View createView(LayoutInflater inflater);

    final class Companion {
        public int getDefaultPlacement() {
            return Gravity.BOTTOM;
        }

        public int getDefaultAlignment() {
            return Gravity.CENTER_HORIZONTAL;
        }
    }
}
