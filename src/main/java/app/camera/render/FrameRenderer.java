/*
 * Draws one camera frame through a chain of GL filter passes kept in a slot-keyed map, and keeps
 * the quad and texture-coordinate buffers those passes read. init builds four buffers and puts
 * passes in slots 0, 1 and 8. setVideoSize and setViewSize each store their pair and, if the other
 * pair is already nonzero, recompute the outer coordinates for the scale mode and resize every
 * pass. drawFrame renders the input through slot 0 and optionally slot 1 into offscreen targets
 * using the inner buffers, then slot 8 draws onto the current surface with the outer buffers.
 */
package app.camera.render;

import android.content.Context;
import android.util.SparseArray;

import java.nio.FloatBuffer;

import app.cache.source2.PageHolder;
import app.gl.filter.GlFilter;
import app.gl.filter.OesMatrixFilter;
import sdk.player.video.opengl.render.gles.filter.effect.EffectFilter;
import sdk.player.video.opengl.render.gles.transform.TransformFilter;
import app.camera.storage.GlConstants;
import app.camera.storage.GlUtil;

public class FrameRenderer {

    public FloatBuffer vertexBuffer;
    public FloatBuffer texCoordBuffer;
    public FloatBuffer innerVertexBuffer;
    public FloatBuffer innerTexCoordBuffer;

    public SparseArray<GlFilter> passes = new SparseArray<>();
    public PageHolder frameInfo;

    public int videoWidth;
    public int videoHeight;
    public int viewWidth;
    public int viewHeight;

    public ItemAdapter scaleType = ItemAdapter.CENTER_CROP;

    public FrameRenderer() {
        this.frameInfo = PageHolder.getInstance();
    }

    public final void releaseBuffers() {
        if (innerVertexBuffer != null) {
            innerVertexBuffer.clear();
            innerVertexBuffer = null;
        }
        if (innerTexCoordBuffer != null) {
            innerTexCoordBuffer.clear();
            innerTexCoordBuffer = null;
        }
        if (vertexBuffer != null) {
            vertexBuffer.clear();
            vertexBuffer = null;
        }
        if (texCoordBuffer != null) {
            texCoordBuffer.clear();
            texCoordBuffer = null;
        }
    }

    public final void releasePasses() {
        // Only slots 0 through 9 get destroy(); clear() then drops every entry regardless of key.
        for (int i = 0; i < 10; i++) {
            if (passes.get(i) != null) {
                passes.get(i).destroy();
            }
        }
        passes.clear();
    }

    public int getViewWidth() {
        return viewWidth;
    }

    public void release() {
        releaseBuffers();
        releasePasses();
    }

    /**
     * Returns the texture written by the last offscreen pass (slot 1 if present, else slot 0),
     * which callers can reuse. If slot 0 or slot 8 is missing, nothing is drawn and the input id
     * comes back unchanged.
     */
    public int drawFrame(int textureId, float[] texMatrix) {
        // Slot 0 is the input pass, slot 8 draws the result to the screen
        if (passes.get(0) != null && passes.get(8) != null) {
            if (passes.get(0) instanceof OesMatrixFilter) {
                ((OesMatrixFilter) passes.get(0)).setMatrix(texMatrix);
            }
            textureId = passes.get(0).renderToTexture(textureId, innerVertexBuffer, innerTexCoordBuffer);

            if (passes.get(1) != null) {
                // The effect pass keeps its previous matrix whenever frameInfo.store is null, but
                // it still renders.
                if (passes.get(1) instanceof TransformFilter && frameInfo.store != null) {
                    ((TransformFilter) passes.get(1)).setMatrix(frameInfo.store);
                }
                textureId = passes.get(1).renderToTexture(textureId, innerVertexBuffer, innerTexCoordBuffer);
            }

            passes.get(8).drawFrame(textureId, vertexBuffer, texCoordBuffer);
        }

        return textureId;
    }

    /**
     * Any existing buffers are dropped first, so this can be called again without keeping the old
     * ones.
     */
    public final void initBuffers() {
        releaseBuffers();

        vertexBuffer = GlUtil.createFloatBuffer(GlConstants.CUBE);

        texCoordBuffer = GlUtil.createFloatBuffer(GlConstants.TEXTURE_COORDS);

        innerVertexBuffer = GlUtil.createFloatBuffer(GlConstants.CUBE);

        innerTexCoordBuffer = GlUtil.createFloatBuffer(GlConstants.TEXTURE_COORDS);
    }

    public void init(Context context) {
        initBuffers();
        createPasses(context);
    }

    public void setViewSize(int width, int height) {
        viewWidth = width;
        viewHeight = height;

        if (videoWidth != 0 && videoHeight != 0) {
            updateVertexCoords();
            updatePassSizes();
        }
    }

    /**
     * Assumes nonzero view and video sizes. Example, video 1920x1080 in a 1080x1080 view: scale =
     * max(1.778, 1) = 1.778, so scaledWidth and scaledHeight are both 1920, giving scaleX = 1 and
     * scaleY = 1.778. CENTER_CROP then gives xOffset 0 and yOffset (1 - 0.5625) / 2 = 0.21875, so
     * v runs from 0.21875 to 0.78125 and the top and bottom are cut off.
     */
    public final void updateVertexCoords() {
        float[] coords = GlConstants.TEXTURE_COORDS;
        float[] vertices = GlConstants.CUBE;

        float scale = Math.max(
                (float) videoWidth / viewWidth,
                (float) videoHeight / viewHeight
        );

        int scaledWidth = Math.round(viewWidth * scale);
        int scaledHeight = Math.round(viewHeight * scale);

        float scaleX = (float) scaledWidth / videoWidth;
        float scaleY = (float) scaledHeight / videoHeight;

        float[] scaledVertices = null;
        float[] scaledCoords = null;

        // The even (x) components are divided by scaleY and the odd (y) components by scaleX. Any
        // scale type other than FIT or CENTER_CROP keeps the constant coordinates as they are.
        if (scaleType == ItemAdapter.FIT) {
            // Shrink the quad itself
            scaledVertices = new float[] {
                    vertices[0] / scaleY, vertices[1] / scaleX,
                    vertices[2] / scaleY, vertices[3] / scaleX,
                    vertices[4] / scaleY, vertices[5] / scaleX,
                    vertices[6] / scaleY, vertices[7] / scaleX
            };
        } else if (scaleType == ItemAdapter.CENTER_CROP) {
            // Crop by moving the texture coordinates inwards
            float xOffset = (1.0f - 1.0f / scaleX) / 2.0f;
            float yOffset = (1.0f - 1.0f / scaleY) / 2.0f;

            scaledCoords = new float[] {
                    flipCoord(coords[0], xOffset), flipCoord(coords[1], yOffset),
                    flipCoord(coords[2], xOffset), flipCoord(coords[3], yOffset),
                    flipCoord(coords[4], xOffset), flipCoord(coords[5], yOffset),
                    flipCoord(coords[6], xOffset), flipCoord(coords[7], yOffset)
            };
        }

        if (scaledVertices != null) vertices = scaledVertices;
        if (scaledCoords != null) coords = scaledCoords;

        // The buffers are null after release(), so they are rebuilt here before the put calls
        // below.
        if (vertexBuffer == null || texCoordBuffer == null) {
            initBuffers();
        }

        vertexBuffer.clear();
        // Rewinding to 0 makes GL read the array from its first element.
        vertexBuffer.put(vertices).position(0);

        texCoordBuffer.clear();
        texCoordBuffer.put(coords).position(0);
    }

    public int getViewHeight() {
        return viewHeight;
    }

    /**
     * Any nonzero coordinate is treated as the far edge and pulled in to 1 - offset. A zero
     * coordinate is pushed out to offset.
     */
    public final float flipCoord(float coord, float offset) {
        return coord != 0 ? 1.0f - offset : offset;
    }

    public final void createPasses(Context context) {
        releasePasses();

        passes.put(0, new OesMatrixFilter(context));
        passes.put(1, new EffectFilter(context));
        passes.put(8, new GlFilter(context));
    }

    public void setVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;

        if (viewWidth != 0 && viewHeight != 0) {
            updateVertexCoords();
            updatePassSizes();
        }
    }

    /**
     * Every pass reports the view size as its output size. Each pass is then told the video size
     * through setOutputSize.
     */
    public final void updatePassSizes() {
        for (int i = 0; i < 10; i++) {
            if (passes.get(i) != null) {
                passes.get(i).onOutputSizeChanged(viewWidth, viewHeight);

                // Only the offscreen passes before the screen pass get a framebuffer
                if (i < 8) {
                    passes.get(i).initFramebuffer(viewWidth, viewHeight);
                }

                passes.get(i).setOutputSize(videoWidth, videoHeight);
            }
        }
    }
}
