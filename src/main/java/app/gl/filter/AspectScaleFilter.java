/*
 * Draws a texture through a shader pair read from assets and feeds it two float uniforms that
 * scale X and Y by the inverse of a width and height ratio. The uniform locations are looked up in
 * onInit, which the base constructor runs. setAspectRatio only queues the values, so they reach
 * the GPU on the next draw.
 */
package app.gl.filter;

import android.content.Context;
import android.opengl.GLES20;

import app.camera.storage.GlUtil;
import app.strings.ByteStringDecoderCore;

public class AspectScaleFilter extends GlFilter {
    public int scaleXLocation;
    public int scaleYLocation;
    public float ratioWidth, ratioHeight, baseScale = 1.0F;

    public AspectScaleFilter(Context context) {
        this(context,
                GlUtil.readAssetText(context,
                ByteStringDecoderCore.decode(new byte[]{}, 166)),
                GlUtil.readAssetText(context, ByteStringDecoderCore.decode(new byte[]{}, 114)));
    }

    public AspectScaleFilter(Context context, String vertexRes, String fragmentRes) {
        super(context, vertexRes, fragmentRes);
    }

    public void setAspectRatio(float widthRatio, float heightRatio) {
        this.ratioWidth = widthRatio;
        this.ratioHeight = heightRatio;
        // With baseScale 1, ratios 2 and 0.5 give scales 0.5 and 2, and a zero ratio sends 0
        // instead of dividing by it.
        if (ratioWidth != 0.0f) {
            setFloat(scaleXLocation, baseScale / ratioWidth);
        } else {
            setFloat(scaleXLocation, 0.0f);
        }
        if (ratioHeight != 0.0f) {
            setFloat(scaleYLocation, baseScale / ratioHeight);
        } else {
            setFloat(scaleYLocation, 0.0f);
        }
    }

    @Override
    public void onInit() {
        super.onInit();
        scaleXLocation = GLES20.glGetUniformLocation(program, ByteStringDecoderCore.decode(new byte[]{}, 41));
        scaleYLocation = GLES20.glGetUniformLocation(program, ByteStringDecoderCore.decode(new byte[]{}, 50));
    }
}
