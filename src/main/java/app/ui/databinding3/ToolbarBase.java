/*
 * Holds a toolbar's six views for subclasses: a back button, an action text, a menu image, a title
 * and two containers. The constructor stores them unchanged and passes localFieldCount to the
 * library base.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Base of the toolbar binding: a back button, a title, an action, a menu image and two containers. */
public abstract class ToolbarBase extends ViewDataBinding {
    public final ImageButton backButton;
    public final TextView actionText;
    public final ImageView menuImage;
    public final TextView titleText;
    public final FrameLayout leftFrame;
    public final LinearLayout centerLayout;

    /**
     * Views are kept as passed; nothing here checks them for null or sets their content.
     */
    protected ToolbarBase(Object bindingComponent, View root, int localFieldCount, ImageButton backButton, TextView actionText, ImageView menuImage, TextView titleText, FrameLayout leftFrame, LinearLayout centerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.actionText = actionText;
        this.menuImage = menuImage;
        this.titleText = titleText;
        this.leftFrame = leftFrame;
        this.centerLayout = centerLayout;
    }
}
