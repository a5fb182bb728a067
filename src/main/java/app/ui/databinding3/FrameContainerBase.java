/*
 * Holds a frame container's views for subclasses: two frames and a close image, stored as given,
 * with localFieldCount passed on to the library base.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

/** Base of the frame container binding: two frames and a close image. */
public abstract class FrameContainerBase extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final ImageView closeImage;
    public final FrameLayout contentFrame;

    /**
     * Does no null check, so a view the layout lacks stays null.
     */
    protected FrameContainerBase(Object bindingComponent, View root, int localFieldCount, FrameLayout adContainer, ImageView closeImage, FrameLayout contentFrame) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.closeImage = closeImage;
        this.contentFrame = contentFrame;
    }
}
