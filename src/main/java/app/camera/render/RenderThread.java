/*
 * Runs a looper thread that owns an EGL context and draws SurfaceTexture frames through a
 * FrameRenderer onto a window surface. The request methods post numbered messages (1 texture, 2
 * resize, 3 release, 4 draw) to a RenderHandler bound to this thread's looper, so startThread must
 * come first. getHandler blocks until run() publishes the looper. setSurface or
 * initWithSurfaceTexture must run before renderFrame can draw, because they create the context,
 * set GL state and init the renderer. When the looper quits, run() drains pending tasks and frees
 * the GL objects on this same thread.
 */
package app.camera.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.opengl.GLES30;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.view.Surface;

import java.lang.ref.WeakReference;

import app.strings.ByteStringDecoder;
import app.strings.StringDecoder2;
import app.module.base.common.core.logging.Logger2;
import app.cache.source2.PageHolder;
import app.gl.egl.OffscreenContext;
import app.gl.egl.SurfaceRenderer;
import app.camera.storage.GlUtil;

public class RenderThread extends Thread {

    /**
     * Guards renderState.loaded, the snapshot-request flag shared between callers and renderFrame.
     */
    public final Object lock = new Object();
    public PreviewRenderer snapshotter;

    public SurfaceRenderer windowSurface;
    public final FrameRenderer renderer;

    public PageHolder renderState;

    /**
     * -1 means no external texture exists yet.
     */
    public int oesTextureId = -1;
    public final float[] transformMatrix = new float[16];

    public WeakReference<SurfaceTexture> surfaceTextureRef;
    public OffscreenContext eglCore;

    /**
     * When set, the next updateFrame creates a fresh external texture and attaches the
     * SurfaceTexture to it.
     */
    public volatile boolean textureNeedsAttach;
    public RenderHandler renderHandler;
    /**
     * The texture id returned by drawFrame, kept so a snapshot can render the same result again.
     */
    public int frameResult;
    public int threadPriority = Process.THREAD_PRIORITY_DISPLAY;

    public Context context;

    public Looper looper;
    public volatile boolean started;

    public RenderThread(Context context) {
        super(ByteStringDecoder.decrypt(new byte[] { }, 212));
        this.context = context;
        this.renderState = PageHolder.getInstance();
        renderer = new FrameRenderer();
        started = false;
    }

    private void notifySnapshot(Bitmap bitmap) {
        if (renderState.pageCache != null) {
            renderState.pageCache.onFrame(bitmap);
        }
    }

    public void requestDraw() {
        getHandler().sendEmptyMessage(4);
    }

    public void requestResize(int width, int height) {
        Logger2.logInfo(ByteStringDecoder.decrypt(new byte[] { }, 165), StringDecoder2.decode(new byte[] { }, 131) + width + StringDecoder2.decode(new byte[] { }, 104) + height);

        Handler handler = getHandler();
        handler.sendMessage(handler.obtainMessage(2, width, height));
    }

    public void setSurfaceTexture(SurfaceTexture texture) {

        Handler handler = getHandler();
        handler.sendMessage(handler.obtainMessage(1, texture));
    }

    public void setSurface(Surface surface) {
        if (context == null) return;
        Logger2.logInfo(StringDecoder2.decode(new byte[] { }, 74), ByteStringDecoder.decrypt(new byte[] { }, 40));

        eglCore = new OffscreenContext(null, 1);
        windowSurface = new SurfaceRenderer(eglCore, surface, false);
        windowSurface.makeCurrent();

        GLES30.glDisable(GLES30.GL_DITHER);

        GLES30.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES30.glEnable(GLES30.GL_CULL_FACE);
        GLES30.glEnable(GLES30.GL_DEPTH_TEST);

        renderer.init(context);
    }

    public void clearSurfaceTexture() {
        if (surfaceTextureRef != null) {
            surfaceTextureRef.clear();
        }
    }

    // Blocks until run() has prepared the looper
    public final Looper awaitLooper() {
        // Before start() or after run() has ended, this returns null at once instead of waiting.
        if (!isAlive()) {
            return null;
        }

        synchronized (this) {
            while (isAlive() && looper == null) {
                try {
                    // Woken by notifyAll in run(). An interrupt is swallowed and the loop waits
                    // again while the thread is alive.
                    wait();
                } catch (InterruptedException e) {
                }
            }
        }
        return looper;
    }

    public final void updateFrame(SurfaceTexture surfaceTexture) {
        if (textureNeedsAttach) {
            // The old texture is deleted before a new one is created, so each reattach does not
            // leak a texture.
            if (oesTextureId != -1) {
                GlUtil.deleteTexture(oesTextureId);
            }

            oesTextureId = GlUtil.createExternalTexture();
            surfaceTexture.attachToGLContext(oesTextureId);

            textureNeedsAttach = false;
        }

        // Must run with the context current. It latches the newest image, and the matrix read next
        // belongs to that image and goes to pass 0.
        surfaceTexture.updateTexImage();
        surfaceTexture.getTransformMatrix(transformMatrix);
    }

    public void setVideoSize(int width, int height) {
        renderer.setVideoSize(width, height);
    }

    public void startThread() {
        synchronized (this) {
            // Checking and setting started under the monitor keeps start() from being called
            // twice, which Thread forbids.
            if (!started) {
                start();
                started = true;
            }
        }
    }

    public void quitThread() {
        synchronized (this) {
            quitLooper();
        }
    }

    public void requestSnapshot() {
        // The flag is set under lock before the draw is posted, so the next renderFrame sees it
        // and captures the frame.
        synchronized (lock) {
            renderState.loaded = true;
        }
        requestDraw();
    }

    public final boolean quitLooper() {
        Looper looper = awaitLooper();
        if (looper != null) {
            // quitSafely lets messages that are already due run before loop() returns, which leads
            // into the cleanup in run().
            looper.quitSafely();
            return true;
        }

        return false;
    }

    public void releaseResources() {
        Logger2.logInfo(StringDecoder2.decode(new byte[] { }, 4), ByteStringDecoder.decrypt(new byte[] { }, 72));

        if (snapshotter != null) {
            snapshotter.release();
            snapshotter = null;
        }

        if (windowSurface != null) {
            // The context is made current before the texture and renderer passes are deleted. The
            // window surface is released before the EGL core it was created from.
            windowSurface.makeCurrent();
        }

        if (oesTextureId != -1) {
            GlUtil.deleteTexture(oesTextureId);
            oesTextureId = -1;
        }

        renderer.release();

        if (surfaceTextureRef != null) {
            surfaceTextureRef.clear();
        }

        if (windowSurface != null) {
            windowSurface.release();
            windowSurface = null;
        }
        if (eglCore != null) {
            eglCore.release();
            eglCore = null;
        }
    }

    public RenderHandler getHandler() {
        if (renderHandler == null) {
            // Created on first use, and that first call blocks in awaitLooper until the thread has
            // prepared its looper.
            renderHandler = new RenderHandler(awaitLooper(), this);
        }

        return renderHandler;
    }

    public void initWithSurfaceTexture(SurfaceTexture surfaceTexture) {
        Logger2.logInfo(ByteStringDecoder.decrypt(new byte[] { }, 239), StringDecoder2.decode(new byte[] { }, 127));

        eglCore = new OffscreenContext(null, 1);
        windowSurface = new SurfaceRenderer(eglCore, surfaceTexture);
        windowSurface.makeCurrent();

        GLES30.glDisable(GLES30.GL_DITHER);

        GLES30.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES30.glEnable(GLES30.GL_CULL_FACE);
        GLES30.glEnable(GLES30.GL_DEPTH_TEST);

        renderer.init(context);
    }

    public void requestRelease() {
        Handler handler = getHandler();
        handler.sendMessage(handler.obtainMessage(3));
    }

    public void renderFrame() {
        // Drawing is skipped without a window surface or while the SurfaceTexture has been cleared
        // or collected.
        if (windowSurface == null || surfaceTextureRef == null || surfaceTextureRef.get() == null) return;

        windowSurface.makeCurrent();

        synchronized (this) {
            SurfaceTexture surfaceTexture = surfaceTextureRef.get();
            updateFrame(surfaceTexture);

            surfaceTexture.getTimestamp();
        }

        if (oesTextureId == -1) return;

        frameResult = renderer.drawFrame(oesTextureId, transformMatrix);

        windowSurface.swapBuffers();

        // Capture the rendered frame once when a snapshot was requested
        synchronized (lock) {
            if (renderState.loaded) {
                // Created on first capture from eglCore's context, so it can use the frameResult
                // texture, and sized to the current view.
                if (snapshotter == null) {
                    snapshotter = new PreviewRenderer(eglCore.getEglContext(), bitmap -> notifySnapshot(bitmap));
                    snapshotter.prepareSize(renderer.getViewWidth(), renderer.getViewHeight());
                }
                if (snapshotter != null) {
                    snapshotter.renderFrame(frameResult);
                }

                // Clearing the flag limits each requestSnapshot to one capture.
                renderState.loaded = false;
            }
        }
    }

    public void resize(int width, int height) {
        renderer.setViewSize(width, height);
        // An existing snapshot renderer is resized along with the view so captures match it.
        if (snapshotter != null) {
            snapshotter.prepareSize(width, height);
        }
    }

    @Override
    public void run() {
        Looper.prepare();
        // The looper is published under the same monitor awaitLooper waits on, and notifyAll wakes
        // every waiter.
        synchronized (this) {
            looper = Looper.myLooper();
            notifyAll();
        }

        Process.setThreadPriority(threadPriority);

        Looper.loop();

        // Once loop() returns, queued work is run and the rest removed, then GL objects are freed
        // on the thread that owns the context.
        getHandler().runPendingTasks();
        getHandler().removeCallbacksAndMessages(null);

        releaseResources();
        started = false;
        Logger2.logInfo(ByteStringDecoder.decrypt(new byte[] { }, 49), StringDecoder2.decode(new byte[] { }, 24));
    }
}
