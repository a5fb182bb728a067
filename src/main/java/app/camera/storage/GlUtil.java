/*
 * Helpers for OpenGL ES 3.0 setup: reading shader text from the assets, compiling and linking
 * programs, and creating 2D, external and frame-buffer textures. They also build the native float
 * buffers that vertex attributes read. Every GL call needs a current GL context on the calling
 * thread. Any failure to read an asset, compile or link is thrown as an IllegalStateException that
 * carries the asset path or the GL info log.
 */
package app.camera.storage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES11Ext;
import android.opengl.GLES30;
import android.opengl.GLUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.charset.StandardCharsets;

/**
 * The OpenGL ES steps that the camera renderers and filters share: shaders from the assets,
 * programs, textures, frame buffers and vertex buffers.
 */
public final class GlUtil {
    private GlUtil() {
    }

    /**
     * Reads the whole asset in 4096-byte chunks and decodes it as UTF-8; the stream is closed by
     * try-with-resources even on failure.
     */
    public static String readAssetText(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the asset " + path, e);
        }
    }

    public static FloatBuffer createFloatBuffer(float[] values) {
        // A direct buffer in native byte order, as GL needs, at 4 bytes per float, so 8 floats
        // take 32 bytes.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        // The position goes back to 0 so that GL reads from the first value.
        buffer.put(values).position(0);
        return buffer;
    }

    public static int createProgram(String vertexSource, String fragmentSource) {
        int vertexShader = loadShader(GLES30.GL_VERTEX_SHADER, vertexSource);
        int fragmentShader = loadShader(GLES30.GL_FRAGMENT_SHADER, fragmentSource);
        int program = GLES30.glCreateProgram();
        GLES30.glAttachShader(program, vertexShader);
        GLES30.glAttachShader(program, fragmentShader);
        GLES30.glLinkProgram(program);
        int[] status = new int[1];
        GLES30.glGetProgramiv(program, GLES30.GL_LINK_STATUS, status, 0);
        // Deleting after linking only flags the shaders; the linked program keeps working, and the
        // shaders are freed along with it.
        GLES30.glDeleteShader(vertexShader);
        GLES30.glDeleteShader(fragmentShader);
        if (status[0] != GLES30.GL_TRUE) {
            // The log is read before the program is deleted, because it cannot be read afterwards.
            String log = GLES30.glGetProgramInfoLog(program);
            GLES30.glDeleteProgram(program);
            throw new IllegalStateException("Cannot link the program: " + log);
        }
        return program;
    }

    private static int loadShader(int type, String source) {
        int shader = GLES30.glCreateShader(type);
        GLES30.glShaderSource(shader, source);
        GLES30.glCompileShader(shader);
        int[] status = new int[1];
        GLES30.glGetShaderiv(shader, GLES30.GL_COMPILE_STATUS, status, 0);
        // A status of 0 is GL_FALSE, meaning the compile failed; the shader is deleted and its log
        // is thrown.
        if (status[0] == 0) {
            String log = GLES30.glGetShaderInfoLog(shader);
            GLES30.glDeleteShader(shader);
            throw new IllegalStateException("Cannot compile the shader: " + log);
        }
        return shader;
    }

    // A 2D texture from an image in the assets.
    public static int createTexture(Context context, String assetPath) {
        Bitmap bitmap;
        try (InputStream in = context.getAssets().open(assetPath)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the asset " + assetPath, e);
        }
        // generateTexture leaves the new texture bound, which is why texImage2D uploads into it.
        int texture = generateTexture(GLES30.GL_TEXTURE_2D);
        GLUtils.texImage2D(GLES30.GL_TEXTURE_2D, 0, bitmap, 0);
        // GL has its own copy of the pixels by now, so the bitmap's memory is released at once.
        bitmap.recycle();
        return texture;
    }

    // The texture that the camera preview is drawn into.
    public static int createExternalTexture() {
        // Camera frames from a SurfaceTexture need the external OES target, and shaders sample it
        // with samplerExternalOES.
        return generateTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES);
    }

    private static int generateTexture(int target) {
        int[] textures = new int[1];
        GLES30.glGenTextures(1, textures, 0);
        GLES30.glBindTexture(target, textures[0]);
        // Linear filtering without mipmaps and clamp-to-edge wrapping, which lets textures of any
        // size, not only powers of two, sample correctly.
        GLES30.glTexParameteri(target, GLES30.GL_TEXTURE_MIN_FILTER, GLES30.GL_LINEAR);
        GLES30.glTexParameteri(target, GLES30.GL_TEXTURE_MAG_FILTER, GLES30.GL_LINEAR);
        GLES30.glTexParameteri(target, GLES30.GL_TEXTURE_WRAP_S, GLES30.GL_CLAMP_TO_EDGE);
        GLES30.glTexParameteri(target, GLES30.GL_TEXTURE_WRAP_T, GLES30.GL_CLAMP_TO_EDGE);
        return textures[0];
    }

    public static void deleteTexture(int texture) {
        GLES30.glDeleteTextures(1, new int[]{texture}, 0);
    }

    // Binds the texture to the unit and points the sampler uniform at it.
    public static void bindTexture2D(int location, int texture, int unit) {
        // The unit is an offset from GL_TEXTURE0, e.g. unit 2 selects GL_TEXTURE2, and the sampler
        // uniform is given the same 2.
        GLES30.glActiveTexture(GLES30.GL_TEXTURE0 + unit);
        GLES30.glBindTexture(GLES30.GL_TEXTURE_2D, texture);
        GLES30.glUniform1i(location, unit);
    }

    // A frame buffer with an empty texture of the given size attached as its colour.
    public static void createFramebufferTextures(int[] framebuffers, int[] textures, int width, int height) {
        // Both arrays must have at least one slot; each call fills index 0 with the new names.
        GLES30.glGenFramebuffers(1, framebuffers, 0);
        textures[0] = generateTexture(GLES30.GL_TEXTURE_2D);
        // The null data allocates width by height RGBA storage and leaves its contents undefined
        // until something is rendered into it.
        GLES30.glTexImage2D(GLES30.GL_TEXTURE_2D, 0, GLES30.GL_RGBA, width, height, 0,
                GLES30.GL_RGBA, GLES30.GL_UNSIGNED_BYTE, null);
        GLES30.glBindFramebuffer(GLES30.GL_FRAMEBUFFER, framebuffers[0]);
        GLES30.glFramebufferTexture2D(GLES30.GL_FRAMEBUFFER, GLES30.GL_COLOR_ATTACHMENT0,
                GLES30.GL_TEXTURE_2D, textures[0], 0);
        // Both bindings are reset, so the next draw goes to the default frame buffer until the
        // caller binds framebuffers[0].
        GLES30.glBindTexture(GLES30.GL_TEXTURE_2D, 0);
        GLES30.glBindFramebuffer(GLES30.GL_FRAMEBUFFER, 0);
    }
}
