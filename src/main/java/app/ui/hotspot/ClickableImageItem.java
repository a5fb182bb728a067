/*
 * An overlay component that shows one image resource in a FrameLayout and passes taps on the image
 * to an optional listener. Its getters give a fixed offset of (-35, -300) and the default
 * placement and alignment from OverlayComponent. Each createView call builds new views from the
 * inflater's context.
 */
package app.ui.hotspot;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import lib.image.view.ImageLoader;
import kotlin.jvm.internal.Intrinsics;
import overlay.component.OverlayComponent;
import app.strings.StringDecoder;

public final class ClickableImageItem implements OverlayComponent {
    public final int imageResId;

    public final View.OnClickListener clickListener;

    public ClickableImageItem(int imageResId, View.OnClickListener clickListener) {
        this.imageResId = imageResId;
        this.clickListener = clickListener;
    }

    /**
     * A static accessor for the listener; it returns null when none was given.
     */
    public static final View.OnClickListener getClickListener(ClickableImageItem item) {
        return item.clickListener;
    }

    @Override
    public int getOffsetX() {
        return -35;
    }

    @Override
    public int getOffsetY() {
        return -300;
    }

    @Override
    public int getPlacement() {
        return OverlayComponent.Companion.getDefaultPlacement();
    }

    @Override
    public int getAlignment() {
        return OverlayComponent.Companion.getDefaultAlignment();
    }

    @Override
    public View createView(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decrypt(new byte[]{},216));
        Context context = inflater.getContext();
        // Throws if the inflater has no context, since both views are built from it.
        Intrinsics.checkNotNull(context);
        FrameLayout frameLayout = new FrameLayout(context);
        ImageView imageView = new ImageView(context);
        ImageLoader.load(imageView, imageResId);
        // The frame is the returned root, but only the image, not the frame, gets the click
        // listener.
        frameLayout.addView(imageView);

        imageView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reads the field at click time and skips the call when it is null, so
                        // taps then do nothing, though setOnClickListener still marks the image
                        // clickable.
                        View.OnClickListener onClickListener = clickListener;
                        if (onClickListener != null) {
                            onClickListener.onClick(view);
                        }
                    }
                }
        );

        return frameLayout;
    }
}
