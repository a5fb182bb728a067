/*
 * Holds an image-and-text row's views for subclasses: an app icon view, an image, a frame and a
 * label. The constructor only stores them and passes the field count on to the library base.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.zentatix.AppIconView;

/** Base of the image-and-text binding: an app icon, an image, a frame and a label. */
public abstract class ImageTextBase extends ViewDataBinding {
    public final ImageView iconImage;
    public final FrameLayout badgeFrame;
    public final TextView labelText;
    public final AppIconView appIcon;

    /**
     * Arguments are kept as given; a missing view becomes a null field.
     */
    protected ImageTextBase(Object bindingComponent, View root, int localFieldCount, ImageView iconImage, FrameLayout badgeFrame, TextView labelText, AppIconView appIcon) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.badgeFrame = badgeFrame;
        this.labelText = labelText;
        this.appIcon = appIcon;
    }
}
