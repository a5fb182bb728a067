package sdk.player.video.opengl.render.gles.filter.effect;

import android.content.Context;

import sdk.player.video.opengl.render.gles.transform.TransformFilter;

/** The camera's effect pass: it draws the frame through the zoom transform. */
public class EffectFilter extends TransformFilter {

    public EffectFilter(Context context) {
        super(context);
    }
}
