/*
 * An overlay component that shows a single image resource inside a FrameLayout, with no click
 * handling. It sits at offset (-20, 0) with the default placement and alignment from
 * OverlayComponent. Each createView call builds new views from the inflater's context.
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

public final class ImageItem implements OverlayComponent {
    public final int imageResId;

    public ImageItem(int imageResId) {
        this.imageResId = imageResId;
    }

    @Override
    public int getOffsetX() {
        return -20;
    }

    @Override
    public int getOffsetY() {
        return 0;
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
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decrypt(new byte[]{},133));
        Context context = inflater.getContext();
        // Throws if the inflater has no context, as both views are built from it.
        Intrinsics.checkNotNull(context);
        FrameLayout frameLayout = new FrameLayout(context);
        ImageView imageView = new ImageView(context);
        // ImageLoader sets the resource on the image before the image is added to the frame, and
        // the frame is returned as the overlay's root.
        ImageLoader.load(imageView, imageResId);
        frameLayout.addView(imageView);
        return frameLayout;
    }
}
