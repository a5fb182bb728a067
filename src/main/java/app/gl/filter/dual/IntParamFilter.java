/*
 * Adds one extra sampler to the base filter: onInit looks up a uniform location on the compiled
 * program, and onPreDraw binds the texture id held in intValue at that location. setIntValue can
 * swap the id between draws.
 */
package app.gl.filter.dual;

import android.content.Context;
import android.opengl.GLES30;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.camera.storage.GlUtil;
import app.gl.filter.GlFilter;

public class IntParamFilter extends GlFilter {

    public int intValue;
    public int intLocation;

    public IntParamFilter(Context context) {
        this(context, ByteStringDecoderCore.decode(new byte[]{}, 50), GlUtil.readAssetText(context, ByteStringDecoderCore.decode(new byte[]{}, 90)));
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public void onInit() {
        super.onInit();
        // This runs after super.onInit so that program already exists. If the name is not an
        // active uniform in the shader, GL returns -1 here.
        intLocation = GLES30.glGetUniformLocation(program, StringDecoder2.decrypt(new byte[]{}, 6));
    }

    @Override
    public void onPreDraw() {
        super.onPreDraw();
        // binds the texture id held in intValue to texture unit 1
        GlUtil.bindTexture2D(intLocation, intValue, 1);
    }

    public IntParamFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }
}
