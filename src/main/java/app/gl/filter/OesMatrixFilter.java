/*
 * Shader pass that samples a GL_TEXTURE_EXTERNAL_OES texture and applies a 4x4 matrix uniform on
 * each draw. The matrix location is found in onInit. The array given to setMatrix is uploaded in
 * onPreDraw, after the texture is bound and before the quad is drawn. For that reason setMatrix
 * needs a 16-float array before the first draw.
 */
package app.gl.filter;

import android.content.Context;
import android.opengl.GLES11Ext;
import android.opengl.GLES30;

import app.camera.storage.GlUtil;
import app.strings.ByteStringDecoder;
import app.strings.ByteStringDecoderCore;

public class OesMatrixFilter extends GlFilter {
    public int matrixLocation;
    public float[] matrix;

    public OesMatrixFilter(Context context) {
        this(context,
                GlUtil.readAssetText(context,
                ByteStringDecoderCore.decode(new byte[]{}, 18)),
                GlUtil.readAssetText(context, ByteStringDecoderCore.decode(new byte[]{}, 6)));
    }

    public OesMatrixFilter(Context context, String vertexRes, String fragmentRes) {
        super(context, vertexRes, fragmentRes);
    }

    public void setMatrix(float[] matrix) {
        // Keeps the array reference itself, so later changes to its contents show up on the next
        // draw.
        this.matrix = matrix;
    }

    @Override
    public void onInit() {
        super.onInit();
        matrixLocation = GLES30.glGetUniformLocation(program, ByteStringDecoder.decode(new byte[]{}, 27));
    }

    @Override
    public void onPreDraw() {
        super.onPreDraw();
        GLES30.glUniformMatrix4fv(matrixLocation, 1, false, matrix, 0);
    }

    @Override
    public int getTextureTarget() {
        return GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
    }

}
