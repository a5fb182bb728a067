package sdk.player.video.opengl.render.gles.transform;

import android.content.Context;

import app.cache.source2.store.PageStore;
import app.gl.filter.AspectScaleFilter;

/** The pass that scales the frame by the preview's zoom, as the page store holds it. */
public class TransformFilter extends AspectScaleFilter {

    public TransformFilter(Context context) {
        super(context);
    }

    public void setMatrix(PageStore store) {
        setAspectRatio(1.0f / store.scaleX, 1.0f / store.scaleY);
    }
}
