package app.gl.filter;

import android.content.Context;
import android.opengl.GLES30;
import android.text.TextUtils;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.util.LinkedList;

import app.camera.storage.GlConstants;
import app.camera.storage.GlUtil;
import app.strings.ByteStringDecoder;
import app.strings.ByteStringDecoderCore;

public class GlFilter {
    public final LinkedList<Runnable> pendingDraws;
    public Context context;
    public boolean enabled = true;

    public int program;
    public int positionHandle;
    public int texCoordHandle;
    public int textureHandle;
    public int coordsPerVertex = 2;
    public int vertexCount = GlConstants.VERTEX_COORDS.length / coordsPerVertex;


    public String vertexShader;
    public String fragmentShader;

    public boolean initialized;
    public int outputWidth;
    public int outputHeight;
    public int[] framebufferIds;
    public int[] textures;
    public int frameWidth = -1;
    public int frameHeight = -1;


    public GlFilter(Context context) {
        this(context, ByteStringDecoder.decode(new byte[]{}, 106), ByteStringDecoder.decode(new byte[]{}, 198));
    }


    public GlFilter(Context context, String vertexShader, String fragmentShader) {
        getClass().getSimpleName();
        this.context = context;

        this.pendingDraws = new LinkedList<>();
        this.vertexShader = vertexShader;
        this.fragmentShader = fragmentShader;

        onInit();
    }

    public void onInit() {
        if (TextUtils.isEmpty(vertexShader) || TextUtils.isEmpty(fragmentShader)) {
            positionHandle = -1;
            texCoordHandle = -1;
            textureHandle = -1;
            initialized = false;
            return;
        }
        program = GlUtil.createProgram(vertexShader, fragmentShader);
        positionHandle = GLES30.glGetAttribLocation(program, ByteStringDecoderCore.decode(new byte[]{}, 203));
        texCoordHandle = GLES30.glGetAttribLocation(program, ByteStringDecoder.decode(new byte[]{}, 143));
        textureHandle = GLES30.glGetUniformLocation(program, ByteStringDecoder.decode(new byte[]{}, 163));
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void destroy() {
        if (initialized) {
            GLES30.glDeleteProgram(program);
            program = -1;
        }
        releaseFramebuffer();
    }

    public void drawQuad() {
        GLES30.glDrawArrays(GLES30.GL_TRIANGLE_STRIP, 0, vertexCount);
    }

    public void onOutputSizeChanged(int width, int height) {
    }

    public void runPendingDraws() {
        synchronized (pendingDraws) {
            while (!pendingDraws.isEmpty()) {
                pendingDraws.removeFirst().run();
            }
        }
    }

    public boolean drawFrame(int texture, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        if (!initialized || texture == -1 || !enabled) {
            return false;
        }
        GLES30.glViewport(0, 0, outputWidth, outputHeight);
        GLES30.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        GLES30.glClear(GLES30.GL_COLOR_BUFFER_BIT);
        GLES30.glUseProgram(program);
        runPendingDraws();

        drawTexture(texture, vertexBuffer, textureBuffer);
        return true;
    }


    public void setOutputSize(int width, int height) {
        outputWidth = width;
        outputHeight = height;
    }

    public void drawTexture(int texture, FloatBuffer cubeBuffer, FloatBuffer textureBuffer) {
        ((Buffer) cubeBuffer).position(0);
        GLES30.glVertexAttribPointer(positionHandle, coordsPerVertex, GLES30.GL_FLOAT, false, 0, cubeBuffer);
        GLES30.glEnableVertexAttribArray(positionHandle);
        ((Buffer) textureBuffer).position(0);
        GLES30.glVertexAttribPointer(texCoordHandle, 2, GLES30.GL_FLOAT, false, 0, textureBuffer);
        GLES30.glEnableVertexAttribArray(texCoordHandle);

        GLES30.glActiveTexture(GLES30.GL_TEXTURE0);
        GLES30.glBindTexture(getTextureTarget(), texture);
        GLES30.glUniform1i(textureHandle, 0);
        onPreDraw();
        drawQuad();
        onPostDraw();

        GLES30.glDisableVertexAttribArray(positionHandle);
        GLES30.glDisableVertexAttribArray(texCoordHandle);
        GLES30.glBindTexture(getTextureTarget(), 0);
    }

    public void onPreDraw() {
    }

    public void onPostDraw() {
    }

    public int getTextureTarget() {
        return GLES30.GL_TEXTURE_2D;
    }

    public void runOnDraw(Runnable runnable) {
        synchronized (pendingDraws) {
            pendingDraws.addLast(runnable);
        }
    }

    public void setFloat(final int location, final float value) {
        runOnDraw(new Runnable() {
            @Override
            public void run() {
                GLES30.glUniform1f(location, value);
            }
        });
    }

    // Returns the input texture unchanged when off-screen rendering is not possible.
    public int renderToTexture(int texture, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        if (texture == -1 || framebufferIds == null || !initialized || !enabled) {
            return texture;
        }
        useProgramAndFramebuffer();
        drawTexture(texture, vertexBuffer, textureBuffer);
        return getOutputTexture();
    }

    public void useProgramAndFramebuffer() {
        GLES30.glViewport(0, 0, frameWidth, frameHeight);
        GLES30.glBindFramebuffer(GLES30.GL_FRAMEBUFFER, framebufferIds[0]);
        GLES30.glUseProgram(program);
        runPendingDraws();
    }

    public int getOutputTexture() {
        GLES30.glUseProgram(0);
        GLES30.glBindFramebuffer(GLES30.GL_FRAMEBUFFER, 0);
        return textures[0];
    }

    // Recreates the framebuffer only when the requested size differs from the current one.
    public void initFramebuffer(int width, int height) {
        if (!isInitialized()) {
            return;
        }
        if (framebufferIds != null && (frameWidth != width || frameHeight != height)) {
            releaseFramebuffer();
        }
        if (framebufferIds == null) {
            frameWidth = width;
            frameHeight = height;
            framebufferIds = new int[1];
            textures = new int[1];
            GlUtil.createFramebufferTextures(framebufferIds, textures, width, height);
        }
    }

    public void releaseFramebuffer() {
        if (!initialized) {
            return;
        }
        if (textures != null) {
            GLES30.glDeleteTextures(1, textures, 0);
            textures = null;
        }
        if (framebufferIds != null) {
            GLES30.glDeleteFramebuffers(1, framebufferIds, 0);
            framebufferIds = null;
        }
        frameWidth = -1;
        frameWidth = -1;
    }

}
