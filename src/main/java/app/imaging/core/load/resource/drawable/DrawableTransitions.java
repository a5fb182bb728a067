package app.imaging.core.load.resource.drawable;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.TransitionFactory;

/** Glide's DrawableTransitionOptions under the name the app calls it by. */
public final class DrawableTransitions {
    private DrawableTransitions() {
    }

    public static DrawableTransitionOptions with(TransitionFactory<Drawable> factory) {
        return DrawableTransitionOptions.with(factory);
    }
}
