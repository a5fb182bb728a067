/*
 * Wraps one EGL window surface made from a shared OffscreenContext: makeCurrent binds it with the
 * context before drawing, and swapBuffers or draw then shows the frame. release destroys the EGL
 * surface, and it releases the Android Surface only when releaseSurface is set.
 */
package app.gl.egl;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLSurface;
import android.view.Surface;

/** A window surface of an {@link OffscreenContext} that frames are drawn into and then shown. */
public final class SurfaceRenderer {
    public final OffscreenContext context;
    public EGLSurface eglSurface;
    public Surface surface;
    public final boolean releaseSurface;

    public SurfaceRenderer(OffscreenContext context, Surface surface, boolean releaseSurface) {
        this.context = context;
        this.surface = surface;
        this.releaseSurface = releaseSurface;
        this.eglSurface = context.createWindowSurface(surface);
    }

    /**
     * The SurfaceTexture goes to EGL directly, so surface stays null and release() has no Surface
     * to free.
     */
    public SurfaceRenderer(OffscreenContext context, SurfaceTexture surfaceTexture) {
        this.context = context;
        this.releaseSurface = false;
        this.eglSurface = context.createWindowSurface(surfaceTexture);
    }

    public void makeCurrent() {
        context.makeCurrent(eglSurface);
    }

    public boolean swapBuffers() {
        return context.swapBuffers(eglSurface);
    }

    // Shows the frame just drawn.
    public void draw() {
        swapBuffers();
    }

    public void release() {
        if (eglSurface != null && eglSurface != EGL14.EGL_NO_SURFACE) {
            context.releaseSurface(eglSurface);
        }
        // Set to EGL_NO_SURFACE so that a repeated release skips destroying it again.
        eglSurface = EGL14.EGL_NO_SURFACE;
        if (surface != null && releaseSurface) {
            surface.release();
        }
        surface = null;
    }
}
