/*
 * Adds two textures loaded from assets and three float uniforms to the base filter. onInit looks
 * up five uniform locations, creates both textures and sets the default floats. onPreDraw binds
 * the textures to units 1 and 2 and uploads the floats. destroy deletes both textures after the
 * base cleanup.
 */
package app.gl.filter.dual;

import android.content.Context;
import android.opengl.GLES30;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.camera.storage.GlUtil;
import app.gl.filter.GlFilter;

public class ParamTextureFilter extends GlFilter {

    public int mainLocation, intensityLocation, scaleLocation;
    public int lookupTexture, maskTexture;

    public float contrast;
    public int contrastLocation;
    public float scale;
    public int scaleLocation2;
    public float intensity;

    public ParamTextureFilter(Context context) {
        this(context, ByteStringDecoderCore.decode(new byte[]{}, 151), GlUtil.readAssetText(context, ByteStringDecoderCore.decode(new byte[]{}, 143)));
    }

    public void setIntensity(float intensity) {
        this.intensity = intensity;
    }

    @Override
    public void destroy() {
        super.destroy();
        // Both ids are freed in one call. GL ignores ids of 0, which is what they hold if
        // createTextures never ran.
        GLES30.glDeleteTextures(2, new int[]{lookupTexture, maskTexture}, 0);
    }

    public final void createTextures() {
        lookupTexture = GlUtil.createTexture(context, ByteStringDecoderCore.decode(new byte[]{}, 123));
        maskTexture = GlUtil.createTexture(context, ByteStringDecoderCore.decode(new byte[]{}, 41));
    }

    @Override
    public void onInit() {
        super.onInit();

        mainLocation = GLES30.glGetUniformLocation(program, ByteStringDecoderCore.decode(new byte[]{}, 111));

        intensityLocation = GLES30.glGetUniformLocation(program, StringDecoder2.decrypt(new byte[]{}, 166));

        scaleLocation = GLES30.glGetUniformLocation(program, ByteStringDecoderCore.decode(new byte[]{}, 165));

        contrastLocation = GLES30.glGetUniformLocation(program, ByteStringDecoderCore.decode(new byte[]{}, 230));

        scaleLocation2 = GLES30.glGetUniformLocation(program, ByteStringDecoderCore.decode(new byte[]{}, 180));

        createTextures();

        // The defaults are set on every init. A setIntensity(0.5f) made before onInit is therefore
        // replaced by 1 here.
        contrast = 1.040816f;
        scale = 0.01960784f;
        intensity = 1.f;

    }

    @Override
    public void onPreDraw() {
        super.onPreDraw();

        GlUtil.bindTexture2D(mainLocation, lookupTexture, 1);

        GlUtil.bindTexture2D(intensityLocation, maskTexture, 2);

        // The floats are uploaded on every draw, so a change made between draws shows on the next
        // frame.
        GLES30.glUniform1f(scaleLocation, contrast);

        GLES30.glUniform1f(contrastLocation, scale);

        GLES30.glUniform1f(scaleLocation2, intensity);
    }

    public ParamTextureFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }
}
