/*
 * Returns a new Glide cross-fade factory for drawables on each call, built with the Builder's
 * default settings, ready to wrap in DrawableTransitionOptions.
 */
package app.image.loader.module.generated.request;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.TransitionFactory;

/** The app's picture transitions: Glide's cross fade. */
public final class ImageTransitions {
    private ImageTransitions() {
    }

    public static TransitionFactory<Drawable> defaultFactory() {
        return new DrawableCrossFadeFactory.Builder().build();
    }
}
