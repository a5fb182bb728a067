/*
 * Runs a GlFilter whose shader gets three extra values before each draw: a width, a height and an
 * intensity. onInit looks up their uniform locations once the program exists, and onPreDraw pushes
 * the stored values, so setSize and setIntensity take effect on the next draw.
 */
package app.gl.filter.dual;

import android.content.Context;
import android.opengl.GLES20;

import app.camera.storage.GlUtil;
import app.gl.filter.GlFilter;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

public class SizeIntensityFilter extends GlFilter {
    public int widthLocation;
    public int width;
    public int heightLocation;
    public int height;
    public int intensityLocation;
    public float intensity;
    public SizeIntensityFilter(final Context context) {
        // The vertex source is the decoded string itself, while the fragment source is read from
        // an asset named by the decoded string.
        this(context, StringDecoder.decode(new byte[]{}, 40), GlUtil.readAssetText(context, StringDecoder.decode(new byte[]{}, 33)));
    }

    public SizeIntensityFilter(final Context context, final String vertex, final String fragment) {
        super(context, vertex, fragment);
    }

    public void setIntensity(float intensity) {
        this.intensity = intensity;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
    @Override
    public void onInit() {
        super.onInit();
        widthLocation = GLES20.glGetUniformLocation(program, StringDecoder.decode(new byte[]{}, 253));
        heightLocation = GLES20.glGetUniformLocation(program, TextDecoder.decode(new byte[]{}, 110));
        intensityLocation = GLES20.glGetUniformLocation(program, StringDecoder.decode(new byte[]{}, 101));
        // Intensity is reset to 1.0 on every init, overriding any setIntensity call made before
        // it.
        intensity = 1.0f;
    }

    @Override
    public void onPreDraw() {
        super.onPreDraw();
        GlUtil.bindTexture2D(widthLocation, width, 1);
        GlUtil.bindTexture2D(heightLocation, height, 2);
        GLES20.glUniform1f(intensityLocation,intensity);
    }
}
