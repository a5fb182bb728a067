package app.camera.storage;

/** The full-screen quad that the camera renderers and filters draw: its corners and their texture coordinates, as a triangle strip. */
public final class GlConstants {
    public static final float[] CUBE = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
    };
    public static final float[] CUBE_VERTICES = CUBE;
    public static final float[] VERTEX_COORDS = CUBE;

    public static final float[] TEXTURE_COORDS = {
            0.0f, 0.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 1.0f,
    };

    private GlConstants() {
    }
}
