/*
 * Builds one Glide cross-fade transition factory when the class is first loaded. The config field
 * and getConfig share that same instance, so every caller gets identical transition settings.
 */
package app.manager;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.ByteStringDecoderCore;

public final class ConfigHolder {
    public static final com.bumptech.glide.request.transition.DrawableCrossFadeFactory config;

    static {
        com.bumptech.glide.request.transition.DrawableCrossFadeFactory.Builder builder = new com.bumptech.glide.request.transition.DrawableCrossFadeFactory.Builder();
        // Set before build(), which copies the builder's settings into the new factory.
        builder.setCrossFadeEnabled(true);
        com.bumptech.glide.request.transition.DrawableCrossFadeFactory options = builder.build();
        oooo0OOo_2.ooOoOo00(options, ByteStringDecoderCore.decode(new byte[]{}, 201));
        config = options;
    }

    public static final com.bumptech.glide.request.transition.DrawableCrossFadeFactory getConfig() {
        return config;
    }

}
