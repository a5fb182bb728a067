/*
 * Builds a DualFilterGroup from vertex and fragment shader text read from two app assets, whose
 * names come from TextDecoder, so both inner passes use those shaders.
 */
package app.gl.filter.dual;

import android.content.Context;

import app.camera.storage.GlUtil;
import app.strings.TextDecoder;

public class DefaultDualFilterGroup extends DualFilterGroup {
    public DefaultDualFilterGroup(Context context) {
        this(context, GlUtil.readAssetText(context, TextDecoder.decode(new byte[]{}, 72)), GlUtil.readAssetText(context, TextDecoder.decode(new byte[]{}, 38)));
    }

    public DefaultDualFilterGroup(Context context, String vertex, String fragment) {
        super(context, vertex, fragment);
    }
}
