/*
 * Chains two AspectScaleFilter passes: the first pass renders the input texture into its
 * framebuffer, and that result is fed to the second. Lifecycle calls (init, framebuffer setup and
 * release, output size, destroy) run on the group's own GlFilter state first and then on each
 * inner filter that is not null. outputTexture holds the latest texture produced and is shared by
 * renderToTexture and drawFrame. The filters are created in the constructor, so onInit and
 * framebuffer setup must follow construction before anything is rendered.
 */
package app.gl.filter.dual;

import android.content.Context;

import java.nio.FloatBuffer;

import app.gl.filter.AspectScaleFilter;
import app.gl.filter.GlFilter;

/**
 * 2个filter依次作用
 */
public class DualFilterGroup extends GlFilter {
    /**
     * Set to null by destroy; every forwarding method checks for null, so a missing pass is
     * skipped rather than failing.
     */
    public AspectScaleFilter firstFilter;
    public AspectScaleFilter secondFilter;

    public DualFilterGroup(final Context context) {
        // Gives GlFilter null shader sources, and the inner filters are built with
        // AspectScaleFilter's context-only constructor instead.
        super(context,null,null);
        initDefaultFilters();
    }
    public DualFilterGroup(final Context context, final String vertex, final String fragment) {
        super(context, vertex, fragment);
        initFilters(vertex, fragment);
    }
    /**
     * Both inner filters get the same shader sources as the group itself, so the two passes are
     * compiled from identical programs.
     */
    public final void initFilters(final String vertex, final String fragment) {
                firstFilter = new AspectScaleFilter(context,vertex,fragment);
                secondFilter = new AspectScaleFilter(context,vertex,fragment);
    }
    @Override
    public void onInit() {
        super.onInit();

        if(firstFilter != null)
            firstFilter.onInit();
        if(secondFilter != null)
            secondFilter.onInit();
    }

    @Override
    public void destroy() {
        super.destroy();
        if(firstFilter != null) {
            firstFilter.destroy();
            firstFilter = null;
        }
        if(secondFilter!=null) {
            secondFilter.destroy();
            secondFilter = null;
        }

    }

    /**
     * Starts as the input id and is replaced by each pass's result in turn; -1 means there was no
     * input.
     */
    public int outputTexture;
    @Override
    public int renderToTexture(int texId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        outputTexture = texId;
        // An input of -1 is returned unchanged without running either pass.
        if(texId == -1)
            return texId;

        if(firstFilter != null) {
            outputTexture = firstFilter.renderToTexture(texId, vertexBuffer, textureBuffer);
        }

        if(secondFilter != null) {
            outputTexture = secondFilter.renderToTexture(outputTexture, vertexBuffer, textureBuffer);
        }


        return outputTexture;
    }

    @Override
    public void setOutputSize(int width, int height) {
        super.setOutputSize(width, height);
        if(firstFilter != null) {
            firstFilter.setOutputSize(width,height);
        }
        if(secondFilter != null) {
            secondFilter.setOutputSize(width,height);
        }

    }

    @Override
    public void releaseFramebuffer() {
        super.releaseFramebuffer();

        if(firstFilter != null)
            firstFilter.releaseFramebuffer();
        if(secondFilter != null)
            secondFilter.releaseFramebuffer();

    }

    @Override
    public void initFramebuffer(int width, int height) {
        super.initFramebuffer(width, height);

        if(firstFilter != null)
            firstFilter.initFramebuffer(width,height);
        if(secondFilter != null)
            secondFilter.initFramebuffer(width,height);
    }

    public final void initDefaultFilters() {

            firstFilter = new AspectScaleFilter(context);
            secondFilter = new AspectScaleFilter(context);

    }

    @Override
    public void onOutputSizeChanged(final int width, final int height) {
        super.onOutputSizeChanged(width, height);
        if(firstFilter != null) {
            firstFilter.onOutputSizeChanged(width,height);
            // The two passes get complementary arguments: for a 1280x720 output the first receives
            // (0, 720) and the second (1280, 0).
            firstFilter.setAspectRatio(0,height);
        }
        if(secondFilter != null) {
            secondFilter.onOutputSizeChanged(width,height);
            secondFilter.setAspectRatio(width,0);
        }
    }

    @Override
    public boolean drawFrame(int textureId, FloatBuffer cubeBuffer, FloatBuffer textureBuffer) {
        if(textureId == -1)
            return false;
        outputTexture = textureId;
        if(firstFilter != null) {
            outputTexture = firstFilter.renderToTexture(textureId,cubeBuffer,textureBuffer);
        }

        if(secondFilter != null) {
            // Only the second pass draws to the currently bound target, and its result is
            // returned; with no second filter nothing is drawn and false is returned, even though
            // the first pass already rendered.
            return secondFilter.drawFrame(outputTexture, cubeBuffer, textureBuffer);
        }

        return false;
    }
}
